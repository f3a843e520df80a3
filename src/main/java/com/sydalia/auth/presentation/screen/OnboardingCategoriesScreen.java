/*
 * Shows the first onboarding step, where the user picks categories. onAttach builds the screen's
 * DI component from the activity's AuthComponent and injects from it. setupViews wires the back
 * action, the category list driven by categoriesController, and the continue button. The presenter
 * answers through showCategories, openBrands or openSignUp. openBrands hands the chosen categories
 * to OnboardingBrandsScreen.
 */
package com.sydalia.auth.presentation.screen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.viewbinding.ViewBinding;

import animation.SlideAnimation;

import base.BaseScreen;

import bindings.ViewLookup;

import categories.Category;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.adapter.CategoriesController;
import com.sydalia.auth.presentation.presenter.OnboardingCategoriesPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.SbToolbar;
import app.ui.auth.SignupScreen;

import databinding.ScreenOnboardingCategoriesBinding;

import di.AuthComponent;
import di.OnboardingCategoriesComponent;
import di.OnboardingCategoriesComponentImpl;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import moxy.presenter.InjectPresenter;

import navigation.ScreenConfig;

import onboarding.SubscribeClickListener;

import routing.ScreenNavigator;

import views.OnboardingCategoriesView;

public final class OnboardingCategoriesScreen extends BaseScreen implements OnboardingCategoriesView {

    /**
     * Epoxy controller for the category list; unlike the brand and product screens, it gets no
     * listener from this screen.
     */
    public final CategoriesController categoriesController;
    @InjectPresenter
    public OnboardingCategoriesPresenter presenter;

    public OnboardingCategoriesScreen() {
        // Passes null arguments to BaseScreen, and nothing on this screen reads args.
        super(null);
        categoriesController = new CategoriesController();
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(com.sydalia.R.layout.screen_onboarding_categories, container, false);
        // Id of the view looked up last; reported when that view is missing.
        int missingId = com.sydalia.R.id.screenOnboardingCategoriesButton;
        MaterialButton button = (MaterialButton) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingCategoriesButton, view);
        // Lookups run in the order button, recycler view, toolbar, and each success moves
        // missingId forward. A found button and recycler view with no toolbar therefore reports
        // the toolbar's resource name.
        if (button != null) {
            missingId = com.sydalia.R.id.screenOnboardingCategoriesRecyclerView;
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingCategoriesRecyclerView,
                    view);
            if (recyclerView != null) {
                missingId = com.sydalia.R.id.screenOnboardingCategoriesToolbar;
                SbToolbar toolbar = (SbToolbar) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingCategoriesToolbar, view);
                if (toolbar != null) {
                    return new ScreenOnboardingCategoriesBinding((ConstraintLayout) view, button, recyclerView, toolbar);
                }
            }
        }
        // Reached only when some lookup returned null; the exception names the first view that was
        // absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // Assumes the host context is an AuthActivity, or the cast fails.
        AuthComponent parentComponent = ((AuthActivity) context).getAuthComponent();
        // Unlike the next two steps, no screen-specific module is built, since this screen takes
        // no input list.
        component = new OnboardingCategoriesComponentImpl(new OnboardingModule(), parentComponent);
        ((OnboardingCategoriesComponent) getComponent()).inject(this);
    }

    @Override
    public final void setupViews(View view) {
        ScreenOnboardingCategoriesBinding binding = (ScreenOnboardingCategoriesBinding) viewBinding;

        binding.screenOnboardingCategoriesToolbar.setOnBackListener(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Back on the toolbar defers to the router's back handling.
                router.handleBack();
                return Unit.INSTANCE;
            }
        });
        // Builds models right away; categories arrive later through showCategories.
        binding.screenOnboardingCategoriesRecyclerView.setControllerAndBuildModels(categoriesController);
        binding.screenOnboardingCategoriesButton.setOnClickListener(new SubscribeClickListener(0, this));
    }

    @Override
    public final void showCategories(List<Category> category) {
        ScreenOnboardingCategoriesBinding binding = (ScreenOnboardingCategoriesBinding) viewBinding;

        // The continue button becomes enabled only once categories have been delivered.
        binding.screenOnboardingCategoriesButton.setEnabled(true);
        categoriesController.setData(category);
    }

    @Override
    public final void openBrands(List<Category> selectedCategories) {
        // The key "categories_list" must match the one OnboardingBrandsScreen.onAttach reads back.
        OnboardingBrandsScreen screen = new OnboardingBrandsScreen(BundleKt.bundleOf(new Pair<>("categories_list", selectedCategories)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openSignUp() {
        SignupScreen screen = new SignupScreen(BundleKt.bundleOf(new Pair<>("Signup.fromOnboarding", false)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        config.pushAnimation(new SlideAnimation());
        config.popAnimation(new SlideAnimation());
        // replaceTop replaces this screen with signup rather than pushing on top, sliding on both
        // push and pop.
        router.replaceTop(config);
    }
}
