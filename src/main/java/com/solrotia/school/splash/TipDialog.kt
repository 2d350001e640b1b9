/*
 * A confirm-style dialog. Its setters only store the title, content, button labels, colors and
 * listeners, and onCreate applies them to the views, so they must be set before the dialog is
 * first shown. Each button appears only when its listener is non-null. A click runs that listener
 * and does not dismiss the dialog. The dialog width is the screen width minus 90dp.
 */
package com.solrotia.school.splash

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.solrotia.school.R

class TipDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    private var title: String? = null
    private var content: CharSequence? = null
    private var mSure: String? = null
    private var mCancel: String? = null
    private var isTitleVisible: Boolean = true
    private var onPositiveClickListener: View.OnClickListener ?= null
    private var onNegateClickListener: View.OnClickListener ?= null
    private lateinit var mPositive: TextView

    private var mNoButton = Color.parseColor("#A1A1A3")
    private var mYesButton = Color.parseColor("#00D1FF")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)

        val window = window
        if (window != null) {
            val wm = window.windowManager
            val d = wm.defaultDisplay //为获取屏幕宽、高
            val p = window.attributes //获取对话框当前的参数值
            // getDp uses the system density. At density 3.0, 90dp becomes 270 px, so a 1080 px
            // wide screen gives an 810 px wide dialog.
            p.width = d.width - getDp(90) //宽度设置为屏幕宽度减去90dp
            window.setAttributes(p)
        }
        val title= findViewById<TextView>(R.id.tv_title)
        val content= findViewById<TextView>(R.id.tv_content)
        // A null or empty title keeps the layout's own text instead of clearing it. setTitleGone
        // hides the view either way.
        if(!TextUtils.isEmpty(this.title)){
            title.text = this.title
        }
        if(!isTitleVisible){
            title.visibility = View.GONE
        }else{
            title.visibility = View.VISIBLE
        }
        content.text = this.content
        val mNo = findViewById<TextView>(R.id.tv_no)
        if(null != onNegateClickListener){
            mNo.visibility = View.VISIBLE
            mNo.setOnClickListener(onNegateClickListener)
        }else{
            mNo.visibility = View.GONE
        }
        // Passing 0 as a color to setCancelText or setSureText keeps the layout's text color. The
        // default colors are nonzero, so both buttons are recolored unless 0 is passed.
        if(mNoButton != 0) mNo.setTextColor(mNoButton)
        mPositive = findViewById<TextView>(R.id.tv_yes)
        if(onPositiveClickListener != null){
            mPositive.visibility = View.VISIBLE
            mPositive.setOnClickListener(onPositiveClickListener)
        }else{
            mPositive.visibility = View.GONE
        }
        if(mYesButton != 0) mPositive.setTextColor(mYesButton)
        if (!TextUtils.isEmpty(mSure)) mPositive.text = mSure
        if (!TextUtils.isEmpty(mCancel)) mNo.text = mCancel
    }

    /**
     * Only stores the title for onCreate. It does not change a title view that has already been
     * created.
     */
    fun setTitle(title: String?) {
        this.title = title
    }

    fun setTitleGone(){
        this.isTitleVisible = false
    }

    fun setContent(content: CharSequence?) {
        this.content = content
    }

    fun setSureText(sure: String?, yesButton: Int){
        this.mYesButton = yesButton
        this.mSure = sure
    }
    fun setSureText(sure: String) {
        this.mSure = sure
    }

    fun setCancelText(mCancel: String?, noButton: Int) {
        this.mNoButton = noButton
        this.mCancel = mCancel
    }
    fun setCancelText(mCancel: String) {
        this.mCancel = mCancel
    }

    fun setOnPositiveListener(onPositiveClickListener: View.OnClickListener?) {
        this.onPositiveClickListener = onPositiveClickListener
    }

    fun setOnNegateListener(onNegateClickListener: View.OnClickListener?) {
        this.onNegateClickListener = onNegateClickListener
    }

}
