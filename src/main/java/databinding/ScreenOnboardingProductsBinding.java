/*
 * Gathers the root ConstraintLayout with the button, EpoxyRecyclerView and SbToolbar of
 * screen_onboarding_products, all in public final fields set once by the constructor.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;

/** The view binding of layout screen_onboarding_products: its button, list and toolbar. */
public final class ScreenOnboardingProductsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton screenOnboardingProductsButton;
    public final EpoxyRecyclerView screenOnboardingProductsRecyclerView;
    public final SbToolbar screenOnboardingProductsToolbar;

    /**
     * Takes the views in the same order as the other onboarding bindings (root, button, list,
     * toolbar) and checks none of them.
     */
    public ScreenOnboardingProductsBinding(ConstraintLayout rootView, MaterialButton button, EpoxyRecyclerView recyclerView, SbToolbar toolbar) {
        this.rootView = rootView;
        this.screenOnboardingProductsButton = button;
        this.screenOnboardingProductsRecyclerView = recyclerView;
        this.screenOnboardingProductsToolbar = toolbar;
    }

    /**
     * Returns the root as the binding's View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
