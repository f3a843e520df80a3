package peltedor.listeners;

import com.fentavio.peltedor.storylypresenter.product.productdetail.i_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Kinds 1, 2 and the default of BottomSheetHideRunnable, moved here unchanged: only kind 0 is
 * created (the product sheet's CartReadyHandler); the cart sheet (ui.click.CartSheetController) posts its own
 * app.tasks.BottomSheetHideRunnable.
 */
final class BottomSheetHideRunnableUnreached implements Runnable {

    public final int kind;
    public final i_2 bottomSheet;

    public BottomSheetHideRunnableUnreached(i_2 bottomSheet, int kind) {
        this.kind = kind;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                i_2.a(this.bottomSheet);

                return;
            case 2:
                BottomSheetBehavior bottomSheetBehavior = this.bottomSheet.f;
                // When f is null the sheet is left as it is.
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.K(4);
                }

                return;

            default:
                bottomSheetBehavior = this.bottomSheet.f;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.K(4);
                }

                return;
        }
    }
}
