package peltedor.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import callbacks.Action;

import cartsheet.CartSheetView;

import com.fentavio.peltedor.storylypresenter.product.productdetail.i_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import productsheet.ProductSheetView;

import sheets.SheetCallback;

/**
 * Kind decides what layout is cast to: i_2 for 0, CartSheetView for 1, ProductSheetView otherwise.
 * A mismatch throws ClassCastException.
 */
public final class BottomSheetStateCallback extends SheetCallback {

    public final int kind;
    public final FrameLayout layout;
    public final BottomSheetBehavior behavior;


    public BottomSheetStateCallback(BottomSheetBehavior behavior, FrameLayout layout, int kind) {
        super();
        this.kind = kind;
        this.behavior = behavior;
        this.layout =  layout;
    }

    private final void slideProductDetail(View view) {}

    private final void slideCartSheet(View view) {}

    private final void slideProductSheet(View view) {}

    @Override
    public final void onSlide(View view) {
        int currentKind = this.kind;
    }

    @Override
    public final void onStateChanged(int newState, View view) {
        switch (this.kind) {
        case 0:
            i_2 bottomSheet = (i_2) this.layout;



            // 5: the sheet has been hidden
            if (this.behavior.L == 5) {
                        // Once hidden, the sheet removes itself from its parent, if any, and then
                        // runs exactly one follow-up: buy-now success when q is WithSuccess,
                        // otherwise resume.
                        Object parent = bottomSheet.getParent();
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView((View)bottomSheet);
                        }
                        if (bottomSheet.q == com.fentavio.peltedor.storylypresenter.product.productdetail.a_2.WithSuccess) {
                            bottomSheet.getOnBuyNowSuccess$peltedor_release().invoke();
                   } else {
                   bottomSheet.getResume().invoke();
                  }
                    }
                    return;
            case 1:

             CartSheetView cartSheetController = (CartSheetView) this.layout;
             // Nothing happens until the behavior reports 5, the same check as kind 0.
             if (this.behavior.L == 5) {
                 Object parent = cartSheetController.getParent();
                 ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                 if (viewGroup != null) {
                     viewGroup.removeView((View)cartSheetController);
                 }

                 // Only WithGoToCheckout leads to checkout. Every other dismiss reason resumes
                 // through resumeCallback.
                 if (cartSheetController.dismissReason == com.fentavio.peltedor.storylypresenter.cart.sheet.b_2.WithGoToCheckout) {
                     cartSheetController.getOnGoToCheckout$peltedor_release().invoke();
                 } else {
                     ((Action) cartSheetController.resumeCallback).invoke();
                 }
             }


                    return;
            default:
             ProductSheetView sheetPresenter = (ProductSheetView) this.layout;



                if (this.behavior.L == 5) {
                    Object parent = sheetPresenter.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView((View)sheetPresenter);
                    }

                    // Only WithGoToCart opens the basket. Every other dismiss reason resumes.
                    if (sheetPresenter.dismissReason == com.fentavio.peltedor.storylypresenter.product.a_2.WithGoToCart) {
                        sheetPresenter.getOnBasketButtonClicked().invoke();
                    } else {
                        sheetPresenter.getResume().invoke();
                    }
                }
                return;
        }
    }
}
