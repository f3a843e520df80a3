/*
 * Presenter for the change-password screen that holds a password-update use case and an analytics
 * tracker, both checked non-null when it is built. Its one override logs an analytics event when
 * Moxy attaches the first view, tagged with the change-password screen's event pairs.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import com.sydalia.base.presentation.presenter.BasePresenter;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;

import usecases.UpdatePasswordUseCase;

import views.ChangePasswordView;

@InjectViewState
public final class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {

    public final UpdatePasswordUseCase updatePasswordUseCase;
    public final AnalyticsTracker analytics;


    public ChangePasswordPresenter(UpdatePasswordUseCase updatePasswordUseCase, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(updatePasswordUseCase, "updatePasswordUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.updatePasswordUseCase = updatePasswordUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void onFirstViewAttach() {
        Pair<String, Object>[] events = ScreenEnum.CHANGE_PASSWORD.getEvents();
        // Arrays.copyOf gives the tracker a copy of the pairs, not the array ScreenEnum returned,
        // and spreads them as varargs.
        analytics.logEvent("Change password save tap", Arrays.copyOf(events, events.length));
    }
}
