/*
 * Reacts to a bottom sheet behavior's state changes by removing the sheet view once it is hidden,
 * then running a follow-up callback chosen by how the sheet was dismissed. The kind picks the type
 * the held layout is cast to: 0 for the product detail sheet, 1 for the cart sheet. Other kinds do
 * nothing, and slide events are ignored.
 */
package peltedor.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import ui.click.CartSheetController;

import com.fentavio.peltedor.storylypresenter.product.productdetail.i_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;



public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final int kind;
    public final ViewGroup layout;
    /**
     * It is read on each state change, and its current state, not the newState argument, decides
     * whether teardown runs.
     */
    public final BottomSheetBehavior behavior;


    public BottomSheetStateCallback(BottomSheetBehavior behavior, ViewGroup layout, int kind) {
        super();
        this.kind = kind;
        this.behavior = behavior;
        this.layout =  layout;
    }

    private final void slideProductDetail(View view) {}

    private final void slideCartSheet(View view) {}

    private final void slideProductSheet(View view) {}

    @Override
    public final void onSlide(View view, float slideOffset) {
        int currentKind = this.kind;
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        switch (this.kind) {
        case 0:
            // For kind 0 the layout must be the product detail sheet, or this cast throws
            // ClassCastException.
            i_2 bottomSheet = (i_2) this.layout;



            // 5: the sheet has been hidden
            if (this.behavior.getState() == 5) {
                        Object parent = bottomSheet.getParent();
                        // Detaching is skipped when the sheet has no ViewGroup parent, but the
                        // dismiss callback still runs.
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView((View)bottomSheet);
                        }
                        // WithSuccess leads to the buy-now success callback; any other reason
                        // resumes instead.
                        if (bottomSheet.q == com.fentavio.peltedor.storylypresenter.product.productdetail.ProductSheetDismissReason.WithSuccess) {
                            bottomSheet.getOnBuyNowSuccess$peltedor_release().invoke();
                   } else {
                   bottomSheet.getResume().invoke();
                  }
                    }
                    return;
            case 1:

             CartSheetController cartSheetController = (CartSheetController) this.layout;
             if (this.behavior.getState() == 5) {
                 Object parent = cartSheetController.getParent();
                 ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                 if (viewGroup != null) {
                     viewGroup.removeView((View)cartSheetController);
                 }

                 // The cart sheet gets the same teardown: only WithGoToCheckout opens checkout.
                 // Every other reason invokes the stored resume callback, which must be a
                 // Function0.
                 if (cartSheetController.dismissReason == com.fentavio.peltedor.storylypresenter.cart.sheet.b_2.WithGoToCheckout) {
                     cartSheetController.getOnGoToCheckout$peltedor_release().invoke();
                 } else {
                     ((Function0) cartSheetController.resumeCallback).invoke();
                 }
             }


                    return;
            default:
                // The product sheet's kind (ProductSheetView, held nowhere) is in BottomSheetStateCallbackUnreached.
                return;
        }
    }
}
