/*
 * Ignores clicks that come within one second of the last accepted click. onClick forwards only
 * accepted clicks to onThrottledClick, which subclasses override. The last-click time is kept
 * separately for each listener instance.
 */
package com.galdalor.common.utils

import android.view.View
import kotlin.math.abs

open class OnThrottledClickListener : View.OnClickListener {
    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000
    }

    private var lastClickTime: Long = 0

    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - lastClickTime
        // abs lets a click through if the clock has moved backward by more than a second.
        if (abs(elapsedTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = System.currentTimeMillis()
            onThrottledClick(v)
        }
    }

    open fun onThrottledClick(v: View?) {
    }
}
