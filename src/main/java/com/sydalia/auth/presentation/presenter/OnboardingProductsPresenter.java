/*
 * Drives the onboarding bestsellers screen. Each view attach reports a screen event, and the first
 * attach loads products for the categories and brands given to the constructor. A successful load
 * goes through SetProductsFunction to the view state's setProducts. A failure goes through
 * HandleErrorFunction, which reads this presenter's public analytics field. The subscription
 * handle is kept in the inherited compositeDisposable.
 */
package com.sydalia.auth.presentation.presenter;

import onboarding.SaveOnboardingProductsUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;

import util.VibrateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import usecase.GetOnboardingProductsUseCase;
import usecase.TrackSelectedProductsNameUseCase;

import rx.ObservableUtils;

import io.reactivex.disposables.Disposable;

import rk.Brand;

import pj.Category;

@InjectViewState
public final class OnboardingProductsPresenter extends BasePresenter {
    public final AnalyticsTracker analytics;
    public final GetOnboardingProductsUseCase getOnboardingProductsUseCase;
    public final SaveOnboardingProductsUseCase saveOnboardingProductsUseCase;
    public final TrackSelectedProductsNameUseCase trackSelectedProductsNameUseCase;
    public final List<Category> onboardingCategories;
    public final List<Brand> brands;
    public final VibrateUtils vibrateUtils;

    public final ArrayList selectedProducts;

    public OnboardingProductsPresenter(AnalyticsTracker analytics, GetOnboardingProductsUseCase getOnboardingProductsUseCase, SaveOnboardingProductsUseCase saveOnboardingProductsUseCase, TrackSelectedProductsNameUseCase trackSelectedProductsNameUseCase, List<Category> onboardingCategories, List<Brand> brands, VibrateUtils vibrateUtils) {
        super();
        this.analytics = analytics;
        this.getOnboardingProductsUseCase = getOnboardingProductsUseCase;
        this.saveOnboardingProductsUseCase = saveOnboardingProductsUseCase;
        this.trackSelectedProductsNameUseCase = trackSelectedProductsNameUseCase;
        this.onboardingCategories = onboardingCategories;
        this.brands = brands;
        this.vibrateUtils = vibrateUtils;
        this.selectedProducts = new ArrayList<>();
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView(view);

        Pair<String, Object>[] events = ScreenEnum.ONBOARDING_BESTSELLERS.getEvents();
        // Copies the screen events into a fresh array before passing them as event parameters, so
        // trackEvent never receives the array that ScreenEnum returned.
        Pair[] pairs = Arrays.copyOf(events, events.length);
        // This runs on every attach, so a view that re-attaches reports the screen again; the
        // product load runs only in onFirstViewAttach.
        analytics.trackEvent("Onboarding bestsellers screen", pairs);
    }

    @Override
    public final void onFirstViewAttach() {
        GetOnboardingProductsUseCase useCase = this.getOnboardingProductsUseCase;
        // The params come from the lists fixed at construction, so every load for this presenter
        // uses the same categories and brands.
        GetOnboardingProductsUseCase.Params params = new GetOnboardingProductsUseCase.Params(onboardingCategories, brands);
        // The success callback is bound to the view state rather than to a particular view, so
        // loaded products go to the view state whether or not a view is attached.
        MvpView viewState = getViewState();
        // The trailing int is the default-argument mask
        Disposable disposable = ObservableUtils.execute(useCase, params, new SetProductsFunction(viewState), new HandleErrorFunction(this), null, false, 24);
        compositeDisposable.add(disposable);
    }
}
