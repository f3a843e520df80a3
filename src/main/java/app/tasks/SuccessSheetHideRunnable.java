/*
 * Collapses a SuccessSheet's bottom sheet, using BottomSheetBehavior state 4, when posted. It does
 * nothing if the sheet has no behavior yet.
 */
package app.tasks;

import app.success.SuccessSheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessSheetHideRunnable implements Runnable {
    public final int action;
    public final SuccessSheet successSheet;

    public SuccessSheetHideRunnable(SuccessSheet sheet, int action) {
        this.action = action;
        this.successSheet = sheet;
    }

    @Override
    public final void run() {
        // The action code selects a branch, but case 0 and the default do identical work, so every
        // action value collapses the sheet.
        switch (action) {
            case 0:
                {
                    SuccessSheet sheet = successSheet;
                    Intrinsics.checkNotNullParameter(sheet, "$successSheet");
                    // The behavior is read at run time, not when the runnable is built, so a
                    // behavior attached after posting is still used.
                    BottomSheetBehavior behavior = sheet.behavior;
                    if (behavior != null) {
                        behavior.setState(4);
                    }
                    return;
                }
            default:
                {
                    SuccessSheet sheet = successSheet;
                    Intrinsics.checkNotNullParameter(sheet, "$successSheet");
                    BottomSheetBehavior behavior = sheet.behavior;
                    if (behavior != null) {
                        behavior.setState(4);
                    }
                    return;
                }
        }
    }
}
