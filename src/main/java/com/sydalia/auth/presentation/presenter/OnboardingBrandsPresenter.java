/*
 * Loads the onboarding brand list and reports screen views and failures to analytics. On the first
 * view attachment it wraps the constructor's product queries in use-case parameters, subscribes,
 * and stores the subscription in compositeDisposable. Brands go to setBrands on the view state. A
 * failure hides progress and tracks an "Onboarding error" event that carries the error message.
 * The screen-view event is sent on every attachment, so re-attaching the same presenter reports
 * the screen again, while the load runs only once.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import org.jetbrains.annotations.NotNull;

import usecase.GetOnboardingBrandsUseCase;
import usecase.TrackSelectedBrandsUseCase;

import products.ProductQuery;

import rxutils.ObservableUtils;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import views.OnboardingBrandsView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

@InjectViewState
public final class OnboardingBrandsPresenter extends BasePresenter {
    public final GetOnboardingBrandsUseCase getOnboardingBrandsUseCase;
    public final TrackSelectedBrandsUseCase trackSelectedBrandsUseCase;
    /**
     * Passed as-is into GetOnboardingBrandsUseCase.Params when the load starts.
     */
    public final List<ProductQuery> productsQueries;
    public final AnalyticsTracker analytics;

    public final ArrayList selectedBrands;

    public OnboardingBrandsPresenter(@NotNull AnalyticsTracker analytics,
                                     @NotNull GetOnboardingBrandsUseCase getOnboardingBrandsUseCase,
                                     @NotNull TrackSelectedBrandsUseCase trackSelectedBrandsUseCase,
                                     @NotNull List<ProductQuery> productsQueries) {
        this.analytics = analytics;
        this.getOnboardingBrandsUseCase = getOnboardingBrandsUseCase;
        this.trackSelectedBrandsUseCase = trackSelectedBrandsUseCase;
        this.productsQueries = productsQueries;

        this.selectedBrands = new ArrayList();
    }

    /**
     * Binds the view state and forwards each brand list to setBrands after rejecting null.
     */
    private static final class BrandsCallback extends ListFunctionReference {
        BrandsCallback(MvpView p1) {
            super(1, p1, OnboardingBrandsView.class, "setBrands", "setBrands(Ljava/util/List;)V", 0);
        }

        @Override
        public final Unit invoke(List p1) {
            List brands = (List)p1;
            Intrinsics.checkNotNullParameter(brands, "p0");
            ((OnboardingBrandsView)this.receiver).setBrands(brands);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds the presenter itself because the failure path needs both its view state and its
     * analytics tracker.
     */
    private static final class ErrorCallback extends ThrowableFunctionReference {
        ErrorCallback(Object p1) {
            super(1, p1, OnboardingBrandsPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public final Unit invoke(Throwable p1) {
            Throwable error = (Throwable)p1;
            Intrinsics.checkNotNullParameter(error, "p0");
            OnboardingBrandsPresenter presenter = (OnboardingBrandsPresenter)this.receiver;
            ((OnboardingBrandsView)presenter.getViewState()).hideProgress();
            // The event array is the screen's default events followed by one reason pair; with
            // three default events, for example, builder.size() is 4 and the reason is last.
            SpreadBuilder builder = new SpreadBuilder(2);
            builder.addSpread(AnalyticsScreen.ONBOARDING_BRANDS.getEvents());
            // getMessage can return null, and in that case the reason pair holds null.
            builder.add(new Pair("reason", error.getMessage()));
            Pair[] eventParams = (Pair[])builder.toArray(new Pair[builder.size()]);
            presenter.analytics.trackScreen("Onboarding error", eventParams);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((OnboardingBrandsView)view);
        // Arrays.copyOf gives trackScreen a new array of the same length rather than the one
        // getEvents returned.
        Pair<String, Object>[] pairs = AnalyticsScreen.ONBOARDING_BRANDS.getEvents();
        this.analytics.trackScreen("Onboarding brands screen", Arrays.copyOf(pairs, (int)pairs.length));
    }

    @Override
    public final void onFirstViewAttach() {
        GetOnboardingBrandsUseCase.Params params = new GetOnboardingBrandsUseCase.Params(this.productsQueries);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // New callbacks are built for this load: BrandsCallback targets the view state and
        // ErrorCallback targets this presenter; the remaining arguments are passed unchanged.
        Disposable disposable = ObservableUtils.subscribe(this.getOnboardingBrandsUseCase, params, new BrandsCallback(viewState), new ErrorCallback(this), null, false, 24);
        this.compositeDisposable.add(disposable);
    }
}
