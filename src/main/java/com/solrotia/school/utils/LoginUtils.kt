/*
 * Makes a login screen's agreement sentence show two tappable titles that open their pages in
 * WebViewActivity. ClickableSpans mark the titles by character index in one
 * SpannableStringBuilder, and the LinkMovementMethod set last lets taps reach their onClick.
 */
package com.solrotia.school.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity

object LoginUtils {


    /**
     * 设置用户协议样式
     */
    fun setAgreementStyle(tv: TextView, activity: AppCompatActivity) {

        val ssb = SpannableStringBuilder()
        // The span offsets below hold only for this exact text.
        ssb.append("我已阅读并同意《用户协议》《隐私政策》")

        val userRuleSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(
                    activity,
                    "https://www.school-portal.example/appweb/app/userxy.html",
                    ""
                )
            }

            // Not calling super drops ClickableSpan's default link colour and underline; the
            // transparent highlight hides the tap flash.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#00D1FF") //设置文字颜色
                tv.highlightColor = Color.parseColor("#00000000")
            }
        }

        val privateRuleSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(
                    activity,
                    "https://www.school-portal.example/appweb/app/privacy.html",
                    ""
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#00D1FF") //设置文字颜色
                tv.highlightColor = Color.parseColor("#00000000")
            }
        }
        // 《 sits at index 7, so 7 to 13 covers 《用户协议》 and 13 to 19 covers 《隐私政策》, ending at the
        // string's length, 19.
        ssb.setSpan(userRuleSpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(privateRuleSpan, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = ssb
        tv.movementMethod = LinkMovementMethod.getInstance()


    }


}
