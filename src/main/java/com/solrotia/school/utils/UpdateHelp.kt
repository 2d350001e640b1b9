/*
 * Shows an app-update dialog and, when it is confirmed, downloads the new APK through AppUpdater.
 * showAlertDialog fills UpdateVersionDialog, and its positive button asks for storage permission
 * through Utils.handlePermission, passing downloadApk as the callback. downloadApk checks the URL
 * and external storage before startDoad builds and starts the AppUpdater download.
 */
package com.solrotia.school.utils

import android.Manifest
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.king.app.updater.AppUpdater
import com.king.app.updater.http.OkHttpManager
import com.solrotia.school.R
import com.solrotia.school.splash.UpdateVersionDialog

object UpdateHelp {

    /**
     * 是否版本更新
     *
     * @param version    版本号
     * @param size       文件大小
     * @param hint       更新描述
     * @param must       是否强制更新
     * @param url       更新下载地址
     * @param activity 上下文对象
     *
     */

    fun showAlertDialog(
        version: String,
        size: String,
        hint: String,
        must: Boolean,
        versionCode: Int,
        url: String,
        activity: FragmentActivity
    ) {
        val dialog = UpdateVersionDialog(activity, R.style.CustomDialog).apply {
            setVersionCode("-v$version-")
            setSize(size)
            setVersionHitn(hint)
            // A forced update hides the cancel button, and the positive listener below leaves the
            // dialog open, so no dialog button closes it.
            showCancle(!must)
            setOnPositiveListener {
                Utils.handlePermission(
                    activity,
                    "当进行App更新的时候，需要系统授权存储权限。",
                    { downloadApk(activity, url, versionCode) },
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                if (!must) {
                    dismiss()
                }
            }
            setOnNegateListener { dismiss() }
        }
        dialog.show()
    }

    /**
     * Apk下载
     *
     * @param mContext context
     * @param downUrl  下载路径
     */
    fun downloadApk(mContext: Context, downUrl: String, versionCode: Int) {
        // An empty URL returns silently, with no download and no toast.
        if (TextUtils.isEmpty(downUrl)) {
            return
        }

        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // Exceptions from building or starting the download are only printed, so a failure
            // there shows the user nothing.
            try {
                // 开始下载
                startDoad(mContext, downUrl, versionCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            ToastUtils.showShort("没有sdcard，请安装上再试")
        }
    }

    fun startDoad(mContext: Context, downUrl: String, versionCode: Int) {
        AppUpdater.Builder()
            .setUrl(downUrl)
            .setVersionCode(versionCode.toLong())
            .setFilename(String.format("lkk_v%s.apk", AppUtils.getAppVersionName()))
            .build(mContext)
            .setHttpManager(OkHttpManager.getInstance()) //设置http引擎
            .start()
    }

}
