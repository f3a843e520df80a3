package com.sydalia.monolith.appinfo.presentation.screen;

import support.BuyResult;

import coroutines.CoroutineBuilders;

import flows.UpdatesStateFlow;
import flows.MutableStateFlowFactory;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.base.presentation.presenter.BaseViewModel;

import app.filters.FilterPairs;
import com.sydalia.analytics.AnalyticsManager;

import androidx.compose.runtime.g_2;

/**
 * Exposes update events through the UpdatesStateFlow wrapper; the raw shared flow stays reachable
 * as updateEvents.
 */
public final class ForceUpdateViewModel extends BaseViewModel {
    public final FilterPairs analytics;
    public final BuyResult repository;
    public final g_2 updateEvents;
    public final UpdatesStateFlow updates;

    public ForceUpdateViewModel(BuyResult repository, AnalyticsManager analytics) {
        this.analytics = new FilterPairs(analytics);
        this.repository = repository;
        // Shared flow with no replay and room for seven extra events, so collectors only see
        // events emitted after they subscribe.
        this.updateEvents = MutableStateFlowFactory.mutableSharedFlow(0, 7, null);
        this.updates = new UpdatesStateFlow(this.updateEvents);
    }

    public final void resumeUpdateIfNeeded() {
        // Runs in viewModelScope, so the resume work is cancelled when this ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ForceUpdateHandler$resumeUpdateIfNeeded$1(this, null), 3);
    }
}
