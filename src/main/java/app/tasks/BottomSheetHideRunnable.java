/*
 * Collapses the bottom sheet of a CartSheetController when posted as a Runnable, using
 * BottomSheetBehavior state 4, which is the collapsed state. It does nothing when the controller
 * has no behavior yet.
 */
package app.tasks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

import ui.click.CartSheetController;

public final class BottomSheetHideRunnable implements Runnable {
    public final int action;
    public final CartSheetController bottomSheet;

    public BottomSheetHideRunnable(CartSheetController cartSheetController, int action) {
        this.action = action;
        this.bottomSheet = cartSheetController;
    }

    @Override
    public final void run() {
        // The action code picks a branch, but case 0 and the default branch do the same work, so
        // every action value collapses the sheet.
        switch (action) {
            case 0:
                {
                    CartSheetController sheet = bottomSheet;
                    Intrinsics.checkNotNullParameter(sheet, "$bottomSheet");
                    // The behavior is read when the runnable runs, not when it is built, so a
                    // behavior attached after posting is still used.
                    BottomSheetBehavior behavior = sheet.behavior;
                    if (behavior != null) {
                        behavior.setState(4);
                    }
                    return;
                }
            default:
                {
                    CartSheetController sheet = bottomSheet;
                    Intrinsics.checkNotNullParameter(sheet, "$bottomSheet");
                    BottomSheetBehavior behavior = sheet.behavior;
                    if (behavior != null) {
                        behavior.setState(4);
                    }
                    return;
                }
        }
    }
}
