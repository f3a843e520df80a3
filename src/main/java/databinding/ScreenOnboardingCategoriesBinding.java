/*
 * Keeps the root ConstraintLayout and three views of screen_onboarding_categories. No field is
 * ever reassigned, so a binding stays tied to the views it was built with.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;

/** The view binding of layout screen_onboarding_categories: its button, list and toolbar. */
public final class ScreenOnboardingCategoriesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton screenOnboardingCategoriesButton;
    public final EpoxyRecyclerView screenOnboardingCategoriesRecyclerView;
    public final SbToolbar screenOnboardingCategoriesToolbar;

    /**
     * Stores each argument without checking it: the root first, then the button, recycler view and
     * toolbar in field order.
     */
    public ScreenOnboardingCategoriesBinding(ConstraintLayout rootView, MaterialButton button, EpoxyRecyclerView recyclerView, SbToolbar toolbar) {
        this.rootView = rootView;
        this.screenOnboardingCategoriesButton = button;
        this.screenOnboardingCategoriesRecyclerView = recyclerView;
        this.screenOnboardingCategoriesToolbar = toolbar;
    }

    /**
     * getRoot yields rootView itself, widened to View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
