/*
 * Maps an integer id to one of five actions on a DriftHomeSubscriptionViewModel. Id 0 replaces the
 * error dialog in driftState. Id 1 and every id outside 0 to 3 call onSubscribeTap with no
 * placement and false, which logs nothing. Ids 2 and 3 pass the subscribe launch block to y_2.o,
 * with true and false respectively. invoke returns Unit.INSTANCE in each case.
 */
package app.subscription;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import app.dialog.ErrorDialogState;
import app.drift.ui.DriftHomeSubscriptionUiState;

import com.sydalia.monolith.cases.presentation.presenter.DriftHomeSubscriptionViewModel$subscribe$$inlined$launch$1;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class DriftHomeAction implements Function0 {
    public final int actionId;
    public final DriftHomeSubscriptionViewModel viewModel;

    public DriftHomeAction(DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel, int i) {
        this.actionId = i;
        this.viewModel = driftHomeSubscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.driftState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DriftHomeSubscriptionUiState.copy$default((DriftHomeSubscriptionUiState) value, null, false, false, new ErrorDialogState(null, null, null, 127), 7)));
                break;
            case 1:
                this.viewModel.onSubscribeTap(null, false);
                break;
            case 2:
                DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel = this.viewModel;
                // The boolean given to the launch block is the only difference between ids 2 and
                // 3.
                y_2.o(ViewModelKt.getViewModelScope(driftHomeSubscriptionViewModel), null, null, new DriftHomeSubscriptionViewModel$subscribe$$inlined$launch$1(null, true, driftHomeSubscriptionViewModel), 3);
                break;
            case 3:
                DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel2 = this.viewModel;
                y_2.o(ViewModelKt.getViewModelScope(driftHomeSubscriptionViewModel2), null, null, new DriftHomeSubscriptionViewModel$subscribe$$inlined$launch$1(null, false, driftHomeSubscriptionViewModel2), 3);
                break;
            default:
                this.viewModel.onSubscribeTap(null, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
