/*
 * Loads the onboarding category catalog. Categories go to setCategories on the view state. A
 * failure hides progress and tracks an "Onboarding error" event whose reason is the error message.
 * The catalog load takes no parameters and starts only on the first view attachment, with its
 * subscription kept in the inherited compositeDisposable. Each attachment, including later ones,
 * reports the categories screen view.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import org.jetbrains.annotations.NotNull;

import usecase.GetOnboardingCatalogUseCase;

import rxutils.SubscribeUtils;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import views.OnboardingCategoriesView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

@InjectViewState
public final class OnboardingCategoriesPresenter extends BasePresenter {

    public final GetOnboardingCatalogUseCase getOnboardingCatalogUseCase;
    public final AnalyticsTracker analytics;

    public OnboardingCategoriesPresenter(@NotNull AnalyticsTracker analytics,
                                         @NotNull GetOnboardingCatalogUseCase getOnboardingCatalogUseCase) {
        this.analytics = analytics;
        this.getOnboardingCatalogUseCase = getOnboardingCatalogUseCase;
    }

    /**
     * Binds the view state and forwards each category list to setCategories after rejecting null.
     */
    private static final class CategoriesCallback extends ListFunctionReference {
        CategoriesCallback(MvpView p1) {
            super(1, p1, OnboardingCategoriesView.class, "setCategories", "setCategories(Ljava/util/List;)V", 0);
        }

        @Override
        public final Unit invoke(List p1) {
            List categories = (List)p1;
            Intrinsics.checkNotNullParameter(categories, "p0");
            ((OnboardingCategoriesView)this.receiver).setCategories(categories);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds the presenter, because the failure path uses both its view state and its analytics
     * tracker.
     */
    private static final class ErrorCallback extends ThrowableFunctionReference {
        ErrorCallback(Object p1) {
            super(1, p1, OnboardingCategoriesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public final Unit invoke(Throwable p1) {
            Throwable error = (Throwable)p1;
            Intrinsics.checkNotNullParameter(error, "p0");
            OnboardingCategoriesPresenter presenter = (OnboardingCategoriesPresenter)this.receiver;
            ((OnboardingCategoriesView)presenter.getViewState()).hideProgress();
            SpreadBuilder builder = new SpreadBuilder(2);
            builder.addSpread(AnalyticsScreen.ONBOARDING_CATEGORIES.getEvents());
            // With two default ONBOARDING_CATEGORIES events, for example, eventParams has three
            // entries with the reason last; a null message gives a reason pair holding null.
            builder.add(new Pair("reason", error.getMessage()));
            Pair[] eventParams = (Pair[])builder.toArray(new Pair[builder.size()]);
            presenter.analytics.trackScreen("Onboarding error", eventParams);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((OnboardingCategoriesView)view);
        // Arrays.copyOf gives trackScreen a new array of the same length rather than the one
        // getEvents returned.
        Pair<String, Object>[] pairs = AnalyticsScreen.ONBOARDING_CATEGORIES.getEvents();
        this.analytics.trackScreen("Onboarding categories screen", Arrays.copyOf(pairs, (int)pairs.length));
    }

    @Override
    public final void onFirstViewAttach() {
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // Unlike the brands load, no use-case parameters are passed; the returned Disposable joins
        // compositeDisposable so it is kept with the presenter's other subscriptions.
        Disposable disposable = SubscribeUtils.subscribe(this.getOnboardingCatalogUseCase, new CategoriesCallback(viewState), new ErrorCallback(this), null, 12);
        this.compositeDisposable.add(disposable);
    }
}
