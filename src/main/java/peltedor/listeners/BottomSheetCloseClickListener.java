/*
 * Click handler that dismisses the given product detail sheet with the Default dismiss reason; the
 * kind is fixed at construction.
 */
package peltedor.listeners;

import android.view.View;

import com.fentavio.peltedor.storylypresenter.product.productdetail.i_2;

public final class BottomSheetCloseClickListener implements View.OnClickListener {
    public final int kind;
    public final i_2 bottomSheet;

    public BottomSheetCloseClickListener(i_2 bottomSheet ,int kind) {
        this.kind = kind;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 and every other kind end in the same Default dismiss call.
        switch (this.kind) {
            case 0:
                this.bottomSheet.c(com.fentavio.peltedor.storylypresenter.product.productdetail.ProductSheetDismissReason.Default);
                return;
            default:
                int sheetConstant = i_2.F;
                this.bottomSheet.c(com.fentavio.peltedor.storylypresenter.product.productdetail.ProductSheetDismissReason.Default);
        }
    }
}
