/*
 * Binds the screen_payment_details layout. inflate builds the view tree and passes it to bind,
 * which fetches four required children by id in a fixed order and wraps them together with the
 * ConstraintLayout root. A missing child stops construction with a NullPointerException naming its
 * id, so a returned binding never holds a null field.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenPaymentDetailsBinding implements CatalogFilterRowLambda {
    /**
     * The view given to bind, cast to ConstraintLayout once all children are found; getRoot
     * returns it.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton screenPaymentDetailsBtnContinue;
    public final FrameLayout screenPaymentDetailsFlActionContainer;
    public final EpoxyRecyclerView screenPaymentDetailsRv;
    public final SbToolbar screenPaymentDetailsToolbar;

    /**
     * Private, so the only way to build one is through bind, which has already checked every
     * argument for null.
     */
    private ScreenPaymentDetailsBinding(
        ConstraintLayout rootView,
        MaterialButton screenPaymentDetailsBtnContinue,
        FrameLayout screenPaymentDetailsFlActionContainer,
        EpoxyRecyclerView screenPaymentDetailsRv,
        SbToolbar screenPaymentDetailsToolbar
    ) {
        this.rootView = rootView;
        this.screenPaymentDetailsBtnContinue = screenPaymentDetailsBtnContinue;
        this.screenPaymentDetailsFlActionContainer = screenPaymentDetailsFlActionContainer;
        this.screenPaymentDetailsRv = screenPaymentDetailsRv;
        this.screenPaymentDetailsToolbar = screenPaymentDetailsToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ScreenPaymentDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used by the inflater only for layout parameters; the view is added to
     * viewGroup here when z is true, and that case needs a non-null viewGroup.
     */
    public static ScreenPaymentDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_payment_details, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in the order button, action container, recycler view, toolbar, and stop at the
     * first miss. Example: if the continue button is found but the action container is not, i is
     * screen_payment_details_fl_action_container at the throw and the toolbar is never looked up.
     */
    public static ScreenPaymentDetailsBinding bind(View view) {
        int i = R.id.screen_payment_details_btn_continue;
        MaterialButton materialButton = (MaterialButton) AlaCartBannerLambda.findChildViewById(i, view);
        if (materialButton != null) {
            i = R.id.screen_payment_details_fl_action_container;
            FrameLayout frameLayout = (FrameLayout) AlaCartBannerLambda.findChildViewById(i, view);
            if (frameLayout != null) {
                i = R.id.screen_payment_details_rv;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) AlaCartBannerLambda.findChildViewById(i, view);
                if (epoxyRecyclerView != null) {
                    i = R.id.screen_payment_details_toolbar;
                    SbToolbar sbToolbar = (SbToolbar) AlaCartBannerLambda.findChildViewById(i, view);
                    if (sbToolbar != null) {
                        // Reached only after all four lookups returned non-null views.
                        return new ScreenPaymentDetailsBinding((ConstraintLayout) view, materialButton, frameLayout, epoxyRecyclerView, sbToolbar);
                    }
                }
            }
        }
        // getResourceName turns the id of the failed lookup into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
