package com.sydalia.base.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * ViewPager whose swiping can be locked.
 */
class HackyViewPager(context: Context,
                     attributeSet: AttributeSet?)
    : androidx.viewpager.widget.ViewPager(context, attributeSet) {

    private var swipeLocked = false

    /**
     * set true to lock slide on next page
     *
     */
    fun setSwipeLocked(locked: Boolean) {
        swipeLocked = locked
    }

    /**
     * returns true if slide is being locked, otherwise false
     */
    fun getSwipeLocked(): Boolean {
        return swipeLocked
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        // While locked this reports no horizontal scroll, so callers that check scrollability
        // treat the pager as fixed.
        return !swipeLocked && super.canScrollHorizontally(direction)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            // An IllegalArgumentException during interception is printed and the event is left to
            // the children instead of crashing.
            !swipeLocked && super.onInterceptTouchEvent(ev)
        } catch (exception: IllegalArgumentException) {
            exception.printStackTrace()
            false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false while locked means touches are not consumed here.
        return !swipeLocked && super.onTouchEvent(event)
    }
}
