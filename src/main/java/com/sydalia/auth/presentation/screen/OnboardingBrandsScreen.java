/*
 * Shows the onboarding step where the user picks brands for categories chosen on the previous
 * screen. onAttach reads those categories from the arguments, builds this screen's DI component
 * and injects from it. setupViews wires the toolbar back action, a two-column brand grid driven by
 * brandsController, and the continue button. The presenter answers through showBrands,
 * openProducts or openSignUp. Brand taps arrive through onBrandClick and edit the presenter's
 * selectedBrands list directly.
 */
package com.sydalia.auth.presentation.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import animation.SlideAnimation;

import base.BaseScreen;

import bindings.ViewLookup;

import categories.Category;

import clicks.ClickHandler;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.adapter.BrandsController;
import com.sydalia.auth.presentation.presenter.OnboardingBrandsPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.SbToolbar;
import app.ui.auth.SignupScreen;

import databinding.ScreenOnboardingBrandsBinding;

import decoration.BrandItemDecoration;

import di.AuthComponent;
import di.OnboardingBrandsComponent;
import di.OnboardingBrandsComponentImpl;
import di.OnboardingBrandsModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import listeners.BrandClickListener;

import models.Brand;

import moxy.presenter.InjectPresenter;

import navigation.ScreenConfig;

import routing.ScreenNavigator;

import views.OnboardingBrandsView;

public final class OnboardingBrandsScreen extends BaseScreen implements OnboardingBrandsView, BrandClickListener {

    /**
     * Epoxy controller for the brand grid; it receives this screen as its BrandClickListener, so
     * taps on items reach onBrandClick.
     */
    public final BrandsController brandsController;
    @InjectPresenter
    public OnboardingBrandsPresenter presenter;

    public OnboardingBrandsScreen(Bundle args) {
        super(args);
        brandsController = new BrandsController(this);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(com.sydalia.R.layout.screen_onboarding_brands, container, false);
        // Id of the view looked up last; reported when that view is missing.
        int missingId = com.sydalia.R.id.screenOnboardingBrandsButton;
        MaterialButton button = (MaterialButton) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingBrandsButton, view);
        // Lookups run in the order button, recycler view, toolbar, and each success moves
        // missingId on to the next id. For example, a found button with no recycler view reports
        // the recycler view's resource name.
        if (button != null) {
            missingId = com.sydalia.R.id.screenOnboardingBrandsRecyclerView;
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingBrandsRecyclerView,
                    view);
            if (recyclerView != null) {
                missingId = com.sydalia.R.id.screenOnboardingBrandsToolbar;
                SbToolbar toolbar = (SbToolbar) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingBrandsToolbar, view);
                if (toolbar != null) {
                    return new ScreenOnboardingBrandsBinding((ConstraintLayout) view, button, recyclerView, toolbar);
                }
            }
        }
        // Reached only when a lookup returned null; throwing here keeps the screen from running
        // with a partly filled binding.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // OnboardingCategoriesScreen.openBrands puts this list under "categories_list"; when it is
        // absent, the empty list keeps null out of the module.
        List selectedCategories = args.getParcelableArrayList("categories_list");
        if (selectedCategories == null) {
            selectedCategories = EmptyList.INSTANCE;
        }
        OnboardingBrandsModule module = new OnboardingBrandsModule(selectedCategories);
        // Assumes the host context is an AuthActivity; any other context fails this cast.
        AuthComponent parentComponent = ((AuthActivity) context).getAuthComponent();
        // The component has to be assigned before the presenter is provided, because the presenter
        // binder gets the presenter from getComponent.
        component = new OnboardingBrandsComponentImpl(new OnboardingModule(), module, parentComponent);
        ((OnboardingBrandsComponent) getComponent()).inject(this);
    }

    @Override
    public final void setupViews(View view) {
        ScreenOnboardingBrandsBinding binding = (ScreenOnboardingBrandsBinding) viewBinding;

        binding.screenOnboardingBrandsToolbar.setOnBackListener(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The toolbar's back arrow goes through the router's own back handling, the same
                // path as a system back.
                router.handleBack();
                return Unit.INSTANCE;
            }
        });

        binding = (ScreenOnboardingBrandsBinding) viewBinding;

        EpoxyRecyclerView epoxyRecyclerView = binding.screenOnboardingBrandsRecyclerView;
        // Two brands per row.
        epoxyRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        // Attaches the controller and builds its models at once; the real brand list arrives later
        // through showBrands.
        epoxyRecyclerView.setControllerAndBuildModels(brandsController);
        epoxyRecyclerView.addItemDecoration(new BrandItemDecoration());

        binding = (ScreenOnboardingBrandsBinding) viewBinding;

        binding.screenOnboardingBrandsButton.setOnClickListener(new ClickHandler(1, this));
    }

    @Override
    public final void openProducts(List<Category> selectedOnboardingCategories, List<Brand> selectedBrands) {
        // Passes on both the incoming categories and the chosen brands; the keys "categories_list"
        // and "brands_list" must match the ones OnboardingProductsScreen.onAttach reads.
        OnboardingProductsScreen screen = new OnboardingProductsScreen(BundleKt.bundleOf(new Pair<>("categories_list", selectedOnboardingCategories), new Pair<>("brands_list", selectedBrands)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void showBrands(List<Brand> brands) {
        ScreenOnboardingBrandsBinding binding = (ScreenOnboardingBrandsBinding) viewBinding;

        // The continue button is enabled here, once a brand list has been delivered.
        binding.screenOnboardingBrandsButton.setEnabled(true);
        brandsController.setData(brands);
    }

    @Override
    public final void openSignUp() {
        SignupScreen screen = new SignupScreen(BundleKt.bundleOf(new Pair<>("Signup.fromOnboarding", false)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        config.pushAnimation(new SlideAnimation());
        config.popAnimation(new SlideAnimation());
        // replaceTop swaps the current screen for signup instead of stacking it, with slide
        // animations on push and pop; the flag passed is false.
        router.replaceTop(config);
    }

    @Override
    public final void onBrandClick(Brand brand) {
        OnboardingBrandsPresenter onboardingBrandsPresenter = presenter;
        ArrayList selectedBrands = onboardingBrandsPresenter.selectedBrands;
        // brand.selected is taken as the state after the tap. True appends the brand to the
        // presenter's list. False removes the first equal entry and does nothing if none matches.
        if (brand.selected) {
            selectedBrands.add(brand);
        } else {
            selectedBrands.remove(brand);
        }
    }
}
