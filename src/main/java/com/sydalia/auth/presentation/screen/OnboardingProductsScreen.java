/*
 * Shows the onboarding step that offers products for the chosen categories and brands. onAttach
 * reads both lists from the arguments, builds the DI component and injects from it. setupViews
 * wires the back action, the continue button and a two-column product grid run by
 * productsController. The presenter fills the grid through showProducts, pushes adding-state
 * changes through updateQueueState, and leaves through one of two signup paths. Product taps log
 * an analytics event and open the product card. Selection changes edit the presenter's
 * selectedProducts list.
 */
package com.sydalia.auth.presentation.screen;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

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

import catalog.ProductClickListener;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.gson.internal.OnboardingModule;
import com.sydalia.auth.presentation.adapter.ProductsController;
import com.sydalia.auth.presentation.presenter.OnboardingProductsPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;
import com.sydalia.base.presentation.widget.SbToolbar;
import app.ui.auth.SignupScreen;
import com.sydalia.card.presentation.screen.ProductScreen;

import databinding.ScreenOnboardingProductsBinding;

import di.AuthComponent;
import di.OnboardingProductsComponent;
import di.OnboardingProductsComponentImpl;
import di.OnboardingProductsModule;

import events.EventParamsBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import listeners.RecommendationListener;

import rk.ProductAddingState;

import moxy.presenter.InjectPresenter;

import navigation.ScreenConfig;

import onboarding.AddressClickListener;

import products.ProductInfo;

import routing.ScreenNavigator;

import views.OnboardingProductsView;

public final class OnboardingProductsScreen extends BaseScreen implements OnboardingProductsView, RecommendationListener, ProductClickListener {

    /**
     * Epoxy controller for the product grid; it receives this screen as its listener, so taps and
     * selection changes come back here.
     */
    public final ProductsController productsController;
    @InjectPresenter
    public OnboardingProductsPresenter presenter;

    public OnboardingProductsScreen(Bundle args) {
        super(args);
        productsController = new ProductsController(this);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(com.sydalia.R.layout.screen_onboarding_products, container, false);
        // Id of the view looked up last; reported when that view is missing.
        int missingId = com.sydalia.R.id.screenOnboardingProductsButton;
        MaterialButton button = (MaterialButton) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingProductsButton, view);
        // Lookups run in the order button, recycler view, toolbar; missingId always holds the id
        // of the lookup that just ran.
        if (button != null) {
            missingId = com.sydalia.R.id.screenOnboardingProductsRecyclerView;
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingProductsRecyclerView,
                    view);
            if (recyclerView != null) {
                missingId = com.sydalia.R.id.screenOnboardingProductsToolbar;
                SbToolbar toolbar = (SbToolbar) ViewLookup.findChildView(com.sydalia.R.id.screenOnboardingProductsToolbar, view);
                if (toolbar != null) {
                    return new ScreenOnboardingProductsBinding((ConstraintLayout) view, button, recyclerView, toolbar);
                }
            }
        }
        // Reached only when a lookup returned null; the message names the first absent view's
        // resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        Bundle args = this.args;

        // OnboardingBrandsScreen.openProducts writes these two keys; each missing list becomes an
        // empty list, so the module never gets null.
        List selectedCategories = args.getParcelableArrayList("categories_list");
        if (selectedCategories == null) selectedCategories = EmptyList.INSTANCE;

        List selectedBrands = args.getParcelableArrayList("brands_list");
        if (selectedBrands == null) selectedBrands = EmptyList.INSTANCE;

        OnboardingProductsModule module = new OnboardingProductsModule(selectedCategories, selectedBrands);
        // Assumes the host context is an AuthActivity; any other context fails the cast.
        AuthComponent parentComponent = ((AuthActivity) context).getAuthComponent();
        // Must run before the presenter is provided, because the binder gets the presenter from
        // this component.
        component = new OnboardingProductsComponentImpl(new OnboardingModule(), module, parentComponent);
        ((OnboardingProductsComponent) getComponent()).inject(this);
    }

    @Override
    public final void setupViews(View view) {
        ScreenOnboardingProductsBinding binding = (ScreenOnboardingProductsBinding) viewBinding;

        binding.screenOnboardingProductsToolbar.setOnBackListener(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                router.handleBack();
                return Unit.INSTANCE;
            }
        });
        // Click handling goes to AddressClickListener with this screen as target.
        binding.screenOnboardingProductsButton.setOnClickListener(new AddressClickListener(0, this));

        binding = (ScreenOnboardingProductsBinding) viewBinding;
        EpoxyRecyclerView epoxyRecyclerView = binding.screenOnboardingProductsRecyclerView;
        // Two products per row; models are built now and filled later by showProducts.
        epoxyRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        epoxyRecyclerView.setControllerAndBuildModels(productsController);
    }

    @Override
    public final void showProducts(List<ProductInfo> products) {
        ScreenOnboardingProductsBinding binding = (ScreenOnboardingProductsBinding) viewBinding;

        // The continue button is enabled only after products have been delivered.
        binding.screenOnboardingProductsButton.setEnabled(true);
        productsController.setData(products);
    }

    @Override
    public final void onProductClick(ProductInfo product) {
        AnalyticsTracker tracker = getAnalyticsTracker();
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(7);

        ScreenEnum analyticsScreen = ScreenEnum.ONBOARDING_BESTSELLERS;

        eventParamsBuilder.addAll(analyticsScreen.getEvents());
        // Parameters are added after the screen's own event pairs, so the screen's pairs come
        // first in the logged array.
        eventParamsBuilder.add(new Pair("productGender", product.gender));

        // For example, brand "Brand X" and name "Rouge" give "Brand X Rouge".
        String productFullName = product.brand + " " + product.name;

        eventParamsBuilder.add(new Pair("productFullName", productFullName));
        eventParamsBuilder.add(new Pair("productCategory", product.category));
        eventParamsBuilder.add(new Pair("productBrand", product.brand));
        eventParamsBuilder.add(new Pair("productId", product.id));
        eventParamsBuilder.add(new Pair("placement", "Feed"));

        // The builder is copied into a Pair array sized to its current contents before logging.
        tracker.logEvent("Product tap", (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]));

        // Opens the product card for this product, passing the same analytics screen, this screen
        // as a listener and the product's current adding state.
        router.push(ProductScreen.Companion.newProductScreen(product.id, analyticsScreen, null, false, 0, this, true, product.addingState, null, false, 796));
    }

    @Override
    public final void onProductSelected(ProductInfo product) {
        OnboardingProductsPresenter onboardingProductsPresenter = presenter;
        ProductAddingState addingState = product.addingState;
        ArrayList selectedProducts = onboardingProductsPresenter.selectedProducts;
        // Only SUCCESS counts as selected and adds the product after a 90 vibration; every other
        // state removes the first equal entry, and nothing happens if none matches.
        if (addingState == ProductAddingState.SUCCESS) {
            onboardingProductsPresenter.vibrateUtils.vibrate(90L);
            selectedProducts.add(product);
        } else {
            selectedProducts.remove(product);
        }
    }

    @Override
    public final void openSignUpFromOnboarding() {
        SignupScreen screen = new SignupScreen(BundleKt.bundleOf(new Pair<>("Signup.fromOnboarding", true)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        // Signup with the flag true, shown through ScreenNavigator without the slide animations
        // that openSignUp sets.
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openSignUp() {
        SignupScreen screen = new SignupScreen(BundleKt.bundleOf(new Pair<>("Signup.fromOnboarding", false)));
        ScreenConfig config = new ScreenConfig(screen, null, null, null, false, -1);
        config.pushAnimation(new SlideAnimation());
        config.popAnimation(new SlideAnimation());
        // Replaces this screen with signup, flagged false and sliding on both push and pop.
        router.replaceTop(config);
    }

    @Override
    public final void updateQueueState(long productId, ProductAddingState state) {
        // Only forwards to the controller, which updates the item with this product id.
        productsController.updateProductAddingState(productId, state);
    }
}
