package peltedor.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import productsheet.ProductSheetView;

/**
 * The default kind of BottomSheetStateCallback (the product sheet, ProductSheetView), moved here
 * unchanged: ProductSheetView and its dismiss reason (storylypresenter.product.a_2)
 * are held nowhere and nothing creates this kind; kinds 0 (the product detail sheet, i_2) and 1 (the
 * cart sheet, ui.click.CartSheetController) stay in BottomSheetStateCallback.
 */
final class BottomSheetStateCallbackUnreached extends BottomSheetBehavior.BottomSheetCallback {

    public final BottomSheetBehavior behavior;
    public final ViewGroup layout;

    public BottomSheetStateCallbackUnreached(BottomSheetBehavior behavior, ViewGroup layout) {
        this.behavior = behavior;
        this.layout = layout;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View view, int newState) {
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
