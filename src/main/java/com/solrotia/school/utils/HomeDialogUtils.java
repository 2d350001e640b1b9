/*
 * Fetches the server's announcement list, shows the announcements one dialog at a time, and then
 * downloads a domain config and an app-update config into a cache directory. initNetData is the
 * entry point: on a good response, showDialog walks the list, and each dialog's dismiss listener
 * calls showDialog again. When the list is empty, the type "1" notices seen in this pass are saved
 * to SPUtils and initJsonData starts both downloads. Every announcement failure path also goes
 * straight to initJsonData. The update config sets whether studyBtnGroup is visible and may open
 * the update dialog through startUpdate.
 */
package com.solrotia.school.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galdalor.common.UrlParams;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.school.bean.SystemNoticeBean;
import com.solrotia.school.bean.UpdateBean;
import com.solrotia.school.splash.SystemNoticeDialog;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class HomeDialogUtils {

    /**
     * Holds the dialog now on screen; each step of showDialog overwrites it.
     */
    private SystemNoticeDialog systemNoticeDialog;

    /**
     * Queue of fetched notices; its head is removed once it is shown or skipped.
     */
    private List<SystemNoticeBean> systemNoticeBeans;
    /**
     * Notices stored under "notice_info" from earlier passes, used only to match ids.
     */
    private List<SystemNoticeBean> saveNoticeBeans;
    /**
     * Collects every type "1" head seen in this pass, including ones skipped as already seen, so
     * the saved list ends up holding only notices the server still returns.
     */
    private final List<SystemNoticeBean> newNoticeBean = new ArrayList<>();
    private AppCompatActivity activity;
    private View studyBtnGroup;

    public HomeDialogUtils(AppCompatActivity activity, View studyBtnGroup) {
        this.activity = activity;
        this.studyBtnGroup = studyBtnGroup;
    }

    /*获取通知消息*/
    public void initNetData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserBean.getInstance().token);
        UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/announcement")
                .params(map).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                        // A failed announcement request still moves on to the config downloads.
                        initJsonData();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            String data = jsonObject.optString("data");
                            // optString turns a numeric 200 into "200", so a number or a string
                            // code both match.
                            if ("200".equals(code)) {
                                Type listType = new TypeToken<ArrayList<SystemNoticeBean>>() {
                                }.getType();
                                Gson gson = new Gson();
                                systemNoticeBeans = gson.fromJson(data, listType);
                                // With no stored value, the "[]" default parses to an empty list,
                                // so the id loop simply finds nothing.
                                String notice = SPUtils.getInstance().getString("notice_info", "[]");
                                saveNoticeBeans = gson.fromJson(notice, listType);
                                showDialog();
                            } else {
                                initJsonData();
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                            initJsonData();
                        }
                    }

                });
    }

    /**
     * 显示dialog
     */
    private void showDialog() {
        if (systemNoticeBeans != null && systemNoticeBeans.size() > 0) {
            SystemNoticeBean dialogBean = systemNoticeBeans.get(0);
            // Only type "1" notices are shown once; notices of any other type are shown on every
            // pass and never recorded.
            if ("1".equals(dialogBean.type)) {
                newNoticeBean.add(dialogBean);
                if (saveNoticeBeans != null) {
                    for (SystemNoticeBean oldNoticeBean : saveNoticeBeans) {
                        if (oldNoticeBean.id.equals(dialogBean.id)) {
                            // Drops the already-seen notice and recurses to the next one without
                            // opening a dialog.
                            systemNoticeBeans.remove(0);
                            showDialog();
                            return;
                        }
                    }
                }
            }
            systemNoticeDialog = new SystemNoticeDialog(activity, dialogBean);
            // Chaining on dismiss keeps a single dialog open at a time; the next one appears only
            // after the user closes this one.
            systemNoticeDialog.setOnDismissListener(dialog -> showDialog());
            systemNoticeDialog.setCanceledOnTouchOutside(false);
            systemNoticeDialog.show();
            // The head is removed right after show, so by the time the dismiss listener runs, the
            // next notice is at index 0.
            systemNoticeBeans.remove(0);
        } else {
            SPUtils.getInstance().put("notice_info", GsonUtils.toJson(newNoticeBean));
            initJsonData();
        }
    }

    private void initJsonData() {
        String cachePath;
        try {
            // Uses external cache when storage is mounted or non-removable and that directory
            // exists; otherwise it uses internal files storage.
            if ((android.os.Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                    !Environment.isExternalStorageRemovable()) && activity.getExternalCacheDir() != null) {
                cachePath = activity.getExternalCacheDir().getPath();
            } else {
                cachePath = activity.getFilesDir().getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If no directory can be found, neither config file is downloaded.
            ToastUtil.toastShortMessage("获取缓存目录失败!");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The current time makes each request URL distinct; the two requests share this map.
        params.put("time", String.valueOf(System.currentTimeMillis()));
        final String finalCachePath = cachePath;
        UrlParams.getNormalHttpUtils()
                .url(UrlParams.ConfigUrl + "web/config/domainConfig.json")
                .params(params).build()
                .execute(new FileCallBack(cachePath, "domainConfig.json") {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(File response, int id) {
                        //处理下载的文件
                        File cacheFile = new File(finalCachePath + "/domainConfig.json");
                        String json = getJson(cacheFile);
                        // Stores the raw text, which is an empty string if reading failed.
                        SPUtils.getInstance().put("domainConfig", json);
                    }
                });

        UrlParams.getNormalHttpUtils()
                .url(UrlParams.ConfigUrl + "web/config/AppUpdateConfig_solrotia.json")
                .params(params).build()
                .execute(new FileCallBack(cachePath, "AppUpdateConfig_solrotia.json") {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // If the update config cannot be fetched, the study buttons stay hidden.
                        studyBtnGroup.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(File response, int id) {
                        //处理下载的文件
                        File cacheFile = new File(finalCachePath + "/AppUpdateConfig_solrotia.json");
                        String json = getJson(cacheFile);
                        try {
                            // The returned flag only ends this callback early; nothing else in it
                            // depends on it.
                            if (startUpdate(json)) {
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 自动更新版本
     */
    private boolean startUpdate(String json) {
        if (!TextUtils.isEmpty(json)) {
            UpdateBean updateData = GsonUtils.fromJson(json, UpdateBean.class);
            if ("1".equals(updateData.updateTypeTest)) {
                studyBtnGroup.setVisibility(View.VISIBLE);
            } else {
                studyBtnGroup.setVisibility(View.GONE);
            }
            // Continues only if the server's code is newer. For example, "105" against an
            // installed 104 goes on to the dialog.
            if (Integer.parseInt(updateData.lastVersionCode) > AppUtils.getAppVersionCode()) {
                String desc = "";
                // Joins the lines with a trailing separator: ["a","b"] becomes "a##b##".
                for (String s : updateData.desc) {
                    desc += s + "##";
                }
                boolean force;
                // Forced when the installed code is below the minimum usable one, e.g. installed
                // 98 with canUserVersionCode "100".
                force = AppUtils.getAppVersionCode() < Integer.parseInt(updateData.canUserVersionCode);
                switch (updateData.updateType) {
                    // "3" shows a toast, forces the update and falls through to the break; "2"
                    // always shows the dialog with the force value computed above.
                    case "3":
                        ToastUtil.toastLongMessage("本次更新改动较大, 如不更新可能会影响使用, 请务必完成更新!");
                        force = true;
                    case "2":
                        break;
                    default:
                        // For other types, returns without a dialog while the current
                        // Utils.getIntDate() value is not greater than the stored "next_Time";
                        // otherwise it stores the new value and shows the dialog.
                        if (Utils.getIntDate() <= SPUtils.getInstance().getInt("next_Time")) {
                            return true;
                        } else {
                            SPUtils.getInstance().put("next_Time", Utils.getIntDate());
                        }
                }
                UpdateHelp.INSTANCE.showAlertDialog(updateData.lastVersionName, "",
                        desc, force, Integer.parseInt(updateData.lastVersionCode),
                        updateData.lastVersionLink, activity);
            }
        }
        return false;
    }

    private String getJson(File file) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            BufferedReader bf = new BufferedReader(new FileReader(file));
            String line = null;
            //判断是否读到文件末尾
            while ((line = bf.readLine()) != null) {
                // Lines are joined without their line breaks, which JSON parsing does not need.
                stringBuffer.append(line);
            }
        } catch (IOException e) {
            // On a read error it returns whatever was read so far, often an empty string, which
            // startUpdate treats as no update.
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}
