/*
 * Holds the drift confirmation screen state in a MutableStateFlow and exposes it read-only as
 * uiState through p_2. The constructor sets an initial state with no progress, no data and a fresh
 * ErrorDialogState. It then logs the popup-display event with the screen's event pairs and
 * launches DriftConfirmationViewModel$special$$inlined$launch$1 through y_2.o on x_2.h(this). The
 * static helpers updateProgress and showError replace parts of the state with compare-and-set
 * retry loops, so an update made concurrently by another writer is not overwritten.
 */
package app.cases.driftconfirmation;

import app.params.SetSelectedInteractor;
import app.params.LoadSecondInteractor;

import app.dialog.ErrorDialogState;

import lambdas.ErrorActionLambda;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import tracking.AnalyticsTracker;

import resources.ResourceProvider;

import androidx.lifecycle.x_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.presentation.drift_confirmation.DriftConfirmationViewModel$special$$inlined$launch$1;

import java.util.Arrays;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DriftConfirmationViewModel extends BaseViewModel {

    public final AnalyticsTracker analyticsTracker;
    public final LoadSecondInteractor useCase;
    public final SetSelectedInteractor router;
    public final MutableStateFlow state;
    public final p_2 uiState;

    public DriftConfirmationViewModel(LoadSecondInteractor useCase, SetSelectedInteractor router, ResourceProvider resourceProvider, AnalyticsManager analyticsManager) {
        this.analyticsTracker = new AnalyticsTracker(analyticsManager);
        this.useCase = useCase;
        this.router = router;
        this.state = u_2.c(new DriftConfirmationState(false, null, new ErrorDialogState(null, null, null, 127)));
        this.uiState = new p_2(this.state);
        Pair<String, Object>[] events = ScreenEnum.DRIFT_SUBSCRIPTION_CONFIRMATION.getEvents();
        analyticsManager.logEvent("Drift subscribe confirmation popup display", Arrays.copyOf(events, events.length));
        // The launch happens last, after state and uiState are assigned, so code that refers back
        // to this view model sees both fields set.
        y_2.o(x_2.h(this), null, null, new DriftConfirmationViewModel$special$$inlined$launch$1(null, this), 3);
    }

    /**
     * Mask 6 keeps data and errorState and replaces only progress. The loop retries whenever
     * another writer changed the state between the read and the write.
     */
    public static final void updateProgress(DriftConfirmationViewModel viewModel, boolean progress) {
        MutableStateFlow stateFlow = viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, DriftConfirmationState.copy$default((DriftConfirmationState) value, progress, null, null, 6))) {
                return;
            }
        }
    }

    /**
     * Mask 3 keeps progress and data, so the false argument has no effect and only errorState is
     * replaced. The dialog gets the throwable's message, which may be null, and an
     * ErrorActionLambda bound to this view model.
     */
    public static final void showError(DriftConfirmationViewModel viewModel, Throwable throwable) {
        MutableStateFlow stateFlow = viewModel.state;
        while (true) {
            Object value = stateFlow.getValue();
            DriftConfirmationState driftConfirmationState = (DriftConfirmationState) value;
            if (stateFlow.compareAndSet(value, DriftConfirmationState.copy$default(driftConfirmationState, false, null, new ErrorDialogState(null, throwable.getMessage(), new ErrorActionLambda(29, viewModel), 58), 3))) {
                return;
            }
        }
    }
}
