/*
 * Wraps Material's BottomSheetBehavior so that the sheet's touch handling and nested scrolling all
 * pass through a single interactionEnabled check. Each override forwards its arguments unchanged
 * to the superclass while the flag is true. When the flag is false, the Boolean callbacks return
 * false and the Unit callbacks do nothing, so the sheet neither intercepts touches nor joins
 * nested scrolls or flings.
 */
package com.sydalia.monolith.pdp.presentation.widget

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class LockableBottomSheetBehavior<V : View?> : BottomSheetBehavior<V>() {
    private val interactionEnabled = true

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V & Any,
        event: MotionEvent,
    ): Boolean {
        // Returning false leaves the touch stream to the sheet's children rather than letting the
        // behavior start dragging the sheet.
        return if (interactionEnabled) super.onInterceptTouchEvent(
            parent,
            child,
            event
        ) else false
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V & Any, event: MotionEvent): Boolean {
        return if (interactionEnabled) super.onTouchEvent(
            parent,
            child,
            event
        ) else false
    }

    override fun onStartNestedScroll(
        parent: CoordinatorLayout, child: V & Any,
        directTargetChild: View, target: View, axes: Int, type: Int,
    ): Boolean {
        // If the nested scroll is declined at its start, CoordinatorLayout sends no later
        // pre-scroll, fling or stop calls for that gesture to this behavior.
        return if (interactionEnabled) super.onStartNestedScroll(
            parent,
            child,
            directTargetChild,
            target,
            axes,
            type
        ) else false
    }

    override fun onNestedPreScroll(
        parent: CoordinatorLayout, child: V & Any,
        target: View, dx: Int, dy: Int, consumed: IntArray, type: Int,
    ) {
        if (interactionEnabled) super.onNestedPreScroll(
            parent,
            child,
            target,
            dx,
            dy,
            consumed,
            type
        )
    }

    override fun onStopNestedScroll(parent: CoordinatorLayout, child: V & Any, target: View, type: Int) {
        if (interactionEnabled) super.onStopNestedScroll(parent, child, target, type)
    }

    override fun onNestedPreFling(
        parent: CoordinatorLayout, child: V & Any,
        target: View, velocityX: Float, velocityY: Float,
    ): Boolean {
        return if (interactionEnabled) super.onNestedPreFling(
            parent,
            child,
            target,
            velocityX,
            velocityY
        ) else false
    }
}
