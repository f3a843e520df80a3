/*
 * Pages vertically by mapping each touch point onto swapped axes before the stock horizontal
 * ViewPager logic sees it. Swiping can be switched off, and overscroll effects are disabled.
 */
package com.sydalia.zaldefen.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {
    /**
     * When false, both touch handlers return false, so the pager neither intercepts nor consumes
     * swipes.
     */
    public boolean swipeEnabled = true;

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new pager.PageTransformer());
        setOverScrollMode(ViewPager.OVER_SCROLL_NEVER);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            if (!swipeEnabled) {
                return false;
            }

            // The event is swapped for the paging check, then swapped back so child views get the
            // original coordinates.
            swapAxes(event);
            boolean intercepted = super.onInterceptTouchEvent(event);
            swapAxes(event);
            return intercepted;
        } catch (IllegalArgumentException ignore) {
            return false;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return false;
        }

        swapAxes(event);
        boolean handled = super.onTouchEvent(event);

        if (handled) {
            return true;
        }

        return false;
    }

    // Maps the touch point onto swapped axes so the horizontal paging logic handles vertical swipes.
    public final void swapAxes(MotionEvent event) {
        // On a 1080×1920 view, a touch at (270, 1440) becomes (810, 480). A downward drag
        // therefore reads as a rightward one.
        float width = getWidth();
        float height = getHeight();

        float swappedX = (event.getY() / height) * width;
        float swappedY = (event.getX() / width) * height;

        event.setLocation(swappedX, swappedY);
    }

    @Override
    public final boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Children are never asked whether they can scroll, so the pager takes every drag.
        return false;
    }

    public void setSwipeable(boolean swipeable) {
        this.swipeEnabled = swipeable;
    }
}
