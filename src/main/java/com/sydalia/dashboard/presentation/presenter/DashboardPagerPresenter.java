/*
 * Presents the dashboard pager. On each attach it subscribes to takeover data and forwards it to
 * the view state. On the first attach it decides whether the feedback popup is due. Both the
 * popup's due time and its shown flag live in shared preferences, so the decision carries across
 * app restarts.
 */
package com.sydalia.dashboard.presentation.presenter;

import android.content.SharedPreferences;

import com.sydalia.base.presentation.presenter.BasePresenter;
import com.sydalia.product.unit.domain.entity.ShortProductEntity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import analytics.FeatureFlag;

import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase;

import preferences.PreferenceUtils;

import moxy.InjectViewState;

import rxutils.TakeoverUtils;

import account.CheckSubscriptionStatusUseCase;

import views.DashboardPagerView;

import callbacks.TakeoverFunction;

@InjectViewState
public final class DashboardPagerPresenter extends BasePresenter<DashboardPagerView> {
    public final CheckSubscriptionStatusUseCase checkSubscriptionStatusUseCase;
    public final GetTakeoverDataUseCase getTakeoverDataUseCase;
    /**
     * Gives access to the SharedPreferences that hold the feedback popup keys.
     */
    public final PreferenceUtils preferenceUtils;

    static {
        List<ShortProductEntity> products = GetTakeoverDataUseCase.products;
    }

    public DashboardPagerPresenter(PreferenceUtils preferenceUtils, CheckSubscriptionStatusUseCase checkSubscriptionStatusUseCase, GetTakeoverDataUseCase getTakeoverDataUseCase) {
        this.preferenceUtils = preferenceUtils;
        this.checkSubscriptionStatusUseCase = checkSubscriptionStatusUseCase;
        this.getTakeoverDataUseCase = getTakeoverDataUseCase;
    }

    @Override
    public final void attachView(DashboardPagerView view) {
        super.attachView(view);
        // The callback is bound to the view state rather than directly to the attached view.
        TakeoverFunction takeoverFunction = new TakeoverFunction(getViewState());
        // The takeover subscription is kept in disposables with the presenter's other
        // subscriptions.
        disposables.add(TakeoverUtils.subscribe(this.getTakeoverDataUseCase, takeoverFunction));
    }

    @Override
    public final void onFirstViewAttach() {
        PreferenceUtils preferenceUtils = this.preferenceUtils;
        // The feedback popup becomes due three days after the date is first stored.
        if (preferenceUtils.preferences.getLong("feedback_popup_show_data", -1) == -1) {
            SharedPreferences.Editor editor = preferenceUtils.preferences.edit();
            editor.putLong("feedback_popup_show_data", System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3));
            editor.apply();
        }
        // Read again after the possible write; apply() updates the in-memory preferences at once,
        // so a value stored just above is seen here.
        long showDate = preferenceUtils.preferences.getLong("feedback_popup_show_data", -1);
        // Both the remote feature flag and the stored flag must allow the popup; the stored flag
        // defaults to true until the popup has been shown once.
        if (FeatureFlag.isEnabled("feedback_request_flow_enabled") && preferenceUtils.preferences.getBoolean("feedback_popup_show", true)) {
            // For example, a date stored at noon on day 0 becomes due at noon on day 3; before
            // then, or if the read returned -1, nothing happens.
            if (showDate > 0 && showDate < System.currentTimeMillis()) {
                SharedPreferences.Editor editor2 = preferenceUtils.preferences.edit();
                // The flag is cleared before the popup is shown, so later first attaches skip it.
                editor2.putBoolean("feedback_popup_show", false);
                editor2.apply();
                ((DashboardPagerView) getViewState()).showFeedbackPopup();
            }
        }
    }
}
