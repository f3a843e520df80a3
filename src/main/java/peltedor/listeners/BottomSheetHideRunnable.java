/*
 * Deferred task that finishes a successful purchase on the product detail sheet. It updates the
 * sheet's selection state and resets its purchase button to Default, then dismisses the sheet with
 * the WithSuccess reason. Only kind 0 is handled; any other kind throws IllegalArgumentException.
 */
package peltedor.listeners;

import com.fentavio.peltedor.storylypresenter.product.productdetail.i_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetHideRunnable implements Runnable {

    public final int kind;
    public final i_2 bottomSheet;

    public BottomSheetHideRunnable(i_2 bottomSheet, int kind) {
        this.kind = kind;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                i_2.j(this.bottomSheet).setSelectionState(true);
                i_2.b(this.bottomSheet).setState$peltedor_release( com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState.Default);
                // The state callback compares the sheet's stored reason with WithSuccess to choose
                // between the buy-now success callback and the resume callback.
                this.bottomSheet.c(com.fentavio.peltedor.storylypresenter.product.productdetail.ProductSheetDismissReason.WithSuccess);

                return;
            default:
                // Kinds 1, 2 and others (created by nothing) are in BottomSheetHideRunnableUnreached.
                throw new IllegalArgumentException("BottomSheetHideRunnable kind " + this.kind);
        }
    }
}
