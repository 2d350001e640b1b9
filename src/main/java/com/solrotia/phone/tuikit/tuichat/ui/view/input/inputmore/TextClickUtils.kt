/*
 * Shows text followed by tag in a TextView. The trailing characters form a colored link that calls
 * one listener, and the rest calls the other listener. LinkMovementMethod sends each tap on the
 * TextView to the span under the touch.
 */
package com.solrotia.phone.tuikit.tuichat.ui.view.input.inputmore

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import kotlin.jvm.JvmStatic

class TextClickUtils {
    companion object{
        @JvmStatic
        fun setTextClickStyle(tv: TextView, text:String, tag:String, clickListener: View.OnClickListener, normalClickListener:View.OnClickListener){
            val content = text+tag
            val spannableString = SpannableStringBuilder()
            spannableString.append(content)
            val clickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#066fff")
                    tv.highlightColor = Color.parseColor("#00000000")
                }
            }
            val normalClickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    normalClickListener.onClick(widget)
                }

                // 不改变普通文字的样式
                override fun updateDrawState(ds: TextPaint) {
                }
            }
            // 最后3个字符为可点击的高亮部分
            spannableString.setSpan(normalClickSpan, 0, content.length-3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The split is always three characters from the end, whatever tag's length is. For
            // example, text "ab" with tag "XYZ" gives a normal span over 0..2 and a link span over
            // 2..5. Content shorter than three characters makes the offsets negative, and setSpan
            // then throws.
            spannableString.setSpan(clickSpan, content.length-3, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv.text = spannableString
            tv.movementMethod = LinkMovementMethod.getInstance() // 使链接可点击
        }
    }
}
