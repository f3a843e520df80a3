/*
 * Holds the state behind the update screen: the Play Core AppUpdateManager, an analytics wrapper,
 * and a shared flow of AppUpdateInfo events wrapped in an UpdatesStateFlow. resumeUpdateIfNeeded
 * runs its work as a coroutine owned by this view model.
 */
package com.sydalia.monolith.appinfo.presentation.screen;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import coroutines.CoroutineBuilders;

import flows.UpdatesStateFlow;
import flows.MutableStateFlowFactory;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.base.presentation.presenter.BaseViewModel;

import app.filters.FilterPairs;
import com.sydalia.analytics.AnalyticsManager;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ForceUpdateViewModel extends BaseViewModel {
    public final FilterPairs analytics;
    public final AppUpdateManager repository;
    public final MutableSharedFlow<AppUpdateInfo> updateEvents;
    public final UpdatesStateFlow updates;

    public ForceUpdateViewModel(AppUpdateManager repository, AnalyticsManager analytics) {
        this.analytics = new FilterPairs(analytics);
        this.repository = repository;
        // The events flow is created before updates because updates is built on top of it.
        this.updateEvents = MutableStateFlowFactory.mutableSharedFlow(0, 7, null);
        this.updates = new UpdatesStateFlow(this.updateEvents);
    }

    public final void resumeUpdateIfNeeded() {
        // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ForceUpdateHandler$resumeUpdateIfNeeded$1(this, null), 3);
    }
}
