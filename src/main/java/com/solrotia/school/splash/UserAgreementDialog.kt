/*
 * Shows a full-screen agreement prompt over the given activity. Two links in the message open web
 * pages in WebViewActivity. Exit finishes the activity. Agree stores first_start as false, runs
 * the application's lazyInit and starts SplashActivity again. The dialog takes its resources,
 * display size and navigation from the host activity.
 */
package com.solrotia.school.splash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.SPUtils
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity
import com.solrotia.school.R
import com.solrotia.school.SplashActivity
import com.solrotia.school.StudyApplication

class UserAgreementDialog(val activity:Activity) : Dialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.user_agreement_dialog)
        // Sizing the window to the activity's display metrics and clearing its background lets the
        // layout cover the whole screen instead of the default framed dialog.
        window?.let {
            val dm: DisplayMetrics = activity.resources.displayMetrics
            val lp = it.attributes
            lp.width = dm.widthPixels
            lp.height = dm.heightPixels
            it.attributes = lp
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        findViewById<TextView>(R.id.tv_tip).text = "欢迎您使用${activity.resources.getString(R.string.app_name)}"
        setAgreementStyle(findViewById(R.id.tv_msg))
        findViewById<View>(R.id.tv_exit).setOnClickListener {
            activity.finish()
        }
        findViewById<View>(R.id.tv_agree).setOnClickListener {
            // The flag is stored before lazyInit runs and the new SplashActivity starts. finish
            // only schedules the activity's end, so the activity can still serve as the context
            // for startActivity.
            SPUtils.getInstance().put("first_start", false)
            StudyApplication.instance().lazyInit()
            activity.finish()
            activity.startActivity(Intent(activity, SplashActivity::class.java))
            dismiss()
        }

    }
    fun isNoticeEnabled(context: Context): Boolean {
        var result = true
        // Any exception from the notification query counts as notifications being disabled.
        try {
            result = NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (e: Exception) {
            e.printStackTrace()
            result = false
        }
        return result
    }
    private fun setAgreementStyle(tv: TextView) {
        val content ="为了更好地保障您的个人权益，请认真阅读《用户协议》《隐私政策》的全部内容，同意并接受全部条款后开始使用我们的产品和服务。"
        val spannableString = SpannableStringBuilder()
        spannableString.append(content)
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(activity, "https://app.example/appweb/docs/userxy.html","")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#00D1FF")
                tv.highlightColor = Color.parseColor("#00000000")
            }
        }
        val clickSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(activity, "https://app.example/appweb/docs/privacy.html","")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#00D1FF")
                tv.highlightColor = Color.parseColor("#00000000")
            }
        }
        // Both spans use fixed, end-exclusive offsets into the literal above, with one character
        // between them. If the wording changes, both ranges must be recomputed, or the links will
        // fall on the wrong characters.
        spannableString.setSpan(clickSpan, 19, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(clickSpan1, 25, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = spannableString
        tv.movementMethod = LinkMovementMethod.getInstance() // 使链接可点击
    }
}
