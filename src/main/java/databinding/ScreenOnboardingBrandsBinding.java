/*
 * Holds the four views of a screen_onboarding_brands layout as public final fields. The
 * constructor stores each reference as given, and getRoot hands back the ConstraintLayout.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;

/** The view binding of layout screen_onboarding_brands: its button, list and toolbar. */
public final class ScreenOnboardingBrandsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton screenOnboardingBrandsButton;
    public final EpoxyRecyclerView screenOnboardingBrandsRecyclerView;
    public final SbToolbar screenOnboardingBrandsToolbar;

    /**
     * After the root, the parameters follow the field order: button, recycler view, then toolbar.
     */
    public ScreenOnboardingBrandsBinding(ConstraintLayout rootView, MaterialButton button, EpoxyRecyclerView recyclerView, SbToolbar toolbar) {
        this.rootView = rootView;
        this.screenOnboardingBrandsButton = button;
        this.screenOnboardingBrandsRecyclerView = recyclerView;
        this.screenOnboardingBrandsToolbar = toolbar;
    }

    /**
     * Returns the root typed as View, as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
