/*
 * Keeps the state of an EvraTo screen as a mutable state flow that starts at EvraToLoading, and
 * exposes it to observers only through a read-only wrapper. The constructor launches a coroutine
 * block that receives this model, so work begins as soon as the model exists. Observers see the
 * loading state until something changes refreshState.
 */
package presentation;

import androidx.lifecycle.x_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase;
import com.sydalia.monolith.evrato.presentation.presenter.EvraToViewModel$refresh$$inlined$launch$1;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadOnlyStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;

import evrato.EvraToCartUseCase;

import privatesalestate.EvraToLoading;

import tracking.AnalyticsTracker;

public final class EvraToViewModel extends BaseViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final GetEvraToUseCase evraTo;
    public final EvraToCartUseCase evraToSettings;
    public final ResourceProvider userSession;
    public final MutableStateFlow refreshState;
    public final ReadOnlyStateFlow state;

    public EvraToViewModel(GetEvraToUseCase evraTo, EvraToCartUseCase evraToSettings, ResourceProvider userSession, AnalyticsManager analyticsManager) {
        // Analytics are reached through an AnalyticsTracker built around the given manager.
        this.analyticsTracker = new AnalyticsTracker(analyticsManager);
        this.evraTo = evraTo;
        this.evraToSettings = evraToSettings;
        this.userSession = userSession;
        this.refreshState = StateFlowKt.MutableStateFlow(EvraToLoading.INSTANCE);
        // Observers can read state but cannot set it; changes go through refreshState.
        this.state = new ReadOnlyStateFlow(this.refreshState);
        // The launch comes after every field is assigned, because the block is handed this model.
        CoroutineBuilders.launch(x_2.h(this), null, null, new EvraToViewModel$refresh$$inlined$launch$1(null, this), 3);
    }
}
