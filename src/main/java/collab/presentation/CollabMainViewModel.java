/*
 * Holds the collab main screen's UI state and starts loading the collab page as soon as it is
 * built. The constructor wraps the analytics manager in a tracker and seeds a mutable state flow
 * with an initial CollabMainScreenUiState. It exposes that flow read-only through stateFlow, then
 * launches the page-loading block in the view model's scope, handing it this view model and the
 * requested name.
 */
package collab.presentation;

import androidx.lifecycle.ViewModelKt;

import app.collab5.CollabMainScreenUiState;

import checks.KotlinChecks;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase;
import com.sydalia.monolith.collab.presentation.presenter.CollabMainViewModel$loadCollabPage$$inlined$launch$1;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import stateflow.MutableStateFlowFactory;
import stateflow.ReadOnlyStateFlow;

import tracking.AnalyticsTracker;

public final class CollabMainViewModel extends BaseViewModel {
    /**
     * Not set by the constructor, so it starts null.
     */
    public String collabName;
    public final AnalyticsTracker collabAnalytics;
    public final DeepLinkIntentHandler destinationsHandler;
    public final GetCollabPageUseCase interactor;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public CollabMainViewModel(GetCollabPageUseCase getCollabPageUseCase, DeepLinkIntentHandler deepLinkIntentHandler, AnalyticsManager analyticsManager, String name) {
        KotlinChecks.checkNotNullParameter(name, "name");
        this.interactor = getCollabPageUseCase;
        this.destinationsHandler = deepLinkIntentHandler;
        this.collabAnalytics = new AnalyticsTracker(analyticsManager);
        MutableStateFlow mutableState = MutableStateFlowFactory.create(new CollabMainScreenUiState(255, null));
        this.state = mutableState;
        this.stateFlow = new ReadOnlyStateFlow(mutableState);
        // Runs last, after state and stateFlow are assigned, since the launched block is handed
        // this view model and can reach them.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollabMainViewModel$loadCollabPage$$inlined$launch$1(null, this, name), 3);
    }
}
