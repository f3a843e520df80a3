/*
 * Attaches a hideable, non-draggable bottom sheet behavior to the card container once the view
 * exists. When collapsed, it hides the sheet. When shown, it drops the peek height to zero and
 * schedules a DelayedShow task on a handler. Any pending handler tasks are cleared before the
 * superclass tears the view down.
 */
package com.sydalia.monolith.pdp.presentation.screen

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sydalia.monolith.databinding.ScreenProductCardBinding
import com.sydalia.monolith.pdp.presentation.widget.LockableBottomSheetBehavior

import delayed.DelayedShow
import sheet.SheetCallback

class ProductCardScreen(bundle: Bundle) : ProductDetailsScreen(bundle) {

    private val bottomSheetBehavior = LockableBottomSheetBehavior<View>()
    private val handler = Handler()

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        bottomSheetBehavior.apply {
            this.saveFlags = BottomSheetBehavior.SAVE_ALL
            setBottomSheetCallback(SheetCallback(this@ProductCardScreen, 1))
            this.isHideable = true
            this.isDraggable = false
        }
        // Needs a non-null binding of ScreenProductCardBinding whose container sits in a
        // CoordinatorLayout, or the casts throw.
        val params = (binding!! as ScreenProductCardBinding).screenProductCardFlContainer.layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = bottomSheetBehavior
    }

    override fun onCollapsed() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onShow() {
        // The false argument applies the zero peek height without animating.
        bottomSheetBehavior.setPeekHeight(0, false)
        handler.postDelayed(DelayedShow(0, this), delay)
    }

    override fun onViewDestroyed(view: View) {
        // The null token removes every pending task, so a queued DelayedShow cannot run after the
        // view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onViewDestroyed(view)
    }
}
