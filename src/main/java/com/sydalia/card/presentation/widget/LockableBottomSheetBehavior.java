/*
 * Bottom sheet behavior whose dragging can be switched off through the public dragEnabled flag.
 * Each overridden touch, nested-scroll and fling hook passes through to BottomSheetBehavior only
 * while the flag is true. When it is false, the boolean hooks return false without calling super
 * and the void hooks do nothing.
 */
package com.sydalia.card.presentation.widget;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import tv.j_2;

public final class LockableBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    /**
     * Defaults to true, so the sheet behaves like the base class until a caller clears it. It is
     * read on every event, so a change applies from the next event.
     */
    public boolean dragEnabled = true;

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final boolean g(CoordinatorLayout parent, V child, MotionEvent event) {
        j_2.f(parent, "parent");
        j_2.f(event, "event");
        // The && short-circuits, so when dragging is disabled the base class never sees the event,
        // not even to record gesture state.
        return this.dragEnabled && super.g(parent, child, event);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final void k(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy, int[] consumed, int type) {
        j_2.f(coordinatorLayout, "coordinatorLayout");
        j_2.f(target, "target");
        j_2.f(consumed, "consumed");
        // When disabled, the consumed array is left exactly as passed in and the base class is not
        // told about the scroll.
        if (this.dragEnabled) {
            super.k(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final boolean p(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        j_2.f(coordinatorLayout, "coordinatorLayout");
        j_2.f(directTargetChild, "directTargetChild");
        j_2.f(target, "target");
        // Returning false when disabled means this behavior does not accept the nested scroll.
        return this.dragEnabled && super.p(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final void q(CoordinatorLayout coordinatorLayout, V child, View target, int type) {
        j_2.f(coordinatorLayout, "coordinatorLayout");
        j_2.f(target, "target");
        if (this.dragEnabled) {
            super.q(coordinatorLayout, child, target, type);
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final boolean r(CoordinatorLayout parent, V child, MotionEvent event) {
        j_2.f(parent, "parent");
        j_2.f(child, "child");
        j_2.f(event, "event");
        return this.dragEnabled && super.r(parent, child, event);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior
    public final boolean j(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX, float velocityY) {
        j_2.f(coordinatorLayout, "coordinatorLayout");
        j_2.f(target, "target");
        // When disabled, the fling velocities are ignored and false is returned without consulting
        // the base class.
        return this.dragEnabled && super.j(coordinatorLayout, child, target, velocityX, velocityY);
    }
}
