/*
 * Backs the resubscribe screen with a state flow that starts at OFF_50 and is wrapped in p_2 as
 * couponFlow. It launches a coupon fetch in the view model scope once, at construction, and
 * navigates through the Router registered under ResubscribeScreen's simple name. Both navigation
 * methods do nothing when no router is registered under that tag.
 */
package app.resubscribe;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.actions.ProfileUiState;
import app.filters.FilterPairs;
import app.navigation.NavigationRegistry;
import resources.ResourceProvider;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodScreen;
import com.sydalia.monolith.profile.presentation.resubscribe.ResubscribingViewModel$fetchCoupon$$inlined$launch$1;
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import androidx.compose.runtime.e_2;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model for the {@link ResubscribeScreen}
 */
public final class ResubscribeViewModel extends BaseViewModel {
    public final ResubscribeUseCase subscriptionInteractor;
    public final GetResubscribingCouponUseCase couponInteractor;
    public final ResourceProvider preferences;
    public final String source;
    public final ResubscribingCoupon coupon;
    public final FilterPairs analyticsTracker;
    public final MutableStateFlow<app.actions.ProfileUiState> couponState;
    public final p_2 couponFlow;
    public ResubscribingCoupon selectedCoupon;

    public ResubscribeViewModel(String source, ResubscribingCoupon coupon, AnalyticsManager analyticsManager, GetResubscribingCouponUseCase couponInteractor, ResubscribeUseCase subscriptionInteractor, ResourceProvider preferences) {
        this.analyticsTracker = new FilterPairs(analyticsManager);
        this.source = source;
        this.coupon = coupon;
        this.couponInteractor = couponInteractor;
        this.subscriptionInteractor = subscriptionInteractor;
        this.preferences = preferences;
        // The initial state uses OFF_50 with null and false, whatever coupon was passed in.
        MutableStateFlow state = u_2.c(new ProfileUiState(ResubscribingCoupon.OFF_50, null, false));
        this.couponState = state;
        this.couponFlow = new p_2(state);
        // Started in the view model scope with this view model passed in, so it is cancelled when
        // the view model is cleared.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new ResubscribingViewModel$fetchCoupon$$inlined$launch$1(null, this), 3);
    }

    /**
     * Asks the resubscribe router to handle back and returns whether it did; returns null, not
     * false, when no router is found.
     */
    public final Boolean isResubscribeScreenShown() {
        Router routerByTag = NavigationRegistry.getRouterByTag(ResubscribeScreen.class.getSimpleName());
        if (routerByTag != null) {
            return routerByTag.handleBack();
        }
        return null;
    }

    public final void openSetPrimaryMethod() {
        Router routerByTag = NavigationRegistry.getRouterByTag(ResubscribeScreen.class.getSimpleName());
        if (routerByTag != null) {
            // Passes this view model's source on under "Arg.SOURCE", so the pushed
            // SetPrimaryMethodScreen works with the same source.
            Bundle bundle = vr.h_2.m(new Pair<>("Arg.SOURCE", this.source));
            SetPrimaryMethodScreen screen = new SetPrimaryMethodScreen(bundle);
            RouterTransaction transaction = RouterTransaction.with(screen);
            // A new g8.e_2 is used for both push and pop, one instance each.
            transaction.pushChangeHandler(new g8.e_2());
            transaction.popChangeHandler(new g8.e_2());
            routerByTag.pushController(transaction);
        }
    }
}
