/*
 * Updates the details view model's uiState flow in response to a UI event: classId 0 stores a new
 * sending type, and any other value stores a new date string. Each branch reads the current state,
 * builds a copy through ZaltaLioDetailsScreenUiState.copy, and retries compareAndSet while another
 * writer has changed the flow in between, so concurrent updates are not lost.
 */
package zaltalio.ui;

import app.auth.compose.FieldState;

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import vp.g_2;

public final class GiftDetailsUpdateLambda implements Function1 {
    public final int classId;
    public final ZaltaLioDetailsViewModel viewModel;

    public GiftDetailsUpdateLambda(ZaltaLioDetailsViewModel zaltaLioDetailsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = zaltaLioDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                ZaltaLioDetailsScreenUiStateSendingType sendingType = (ZaltaLioDetailsScreenUiStateSendingType) obj;
                g_2.i(sendingType, "it");
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object value;
                // Each attempt builds the new state from the value just read. The loop ends only
                // when stateFlow.compareAndSet returns true for that value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ZaltaLioDetailsScreenUiState.copy((ZaltaLioDetailsScreenUiState) value, null, null, null, null, null, null, null, false, false, false, sendingType, 1023)));
                return Unit.INSTANCE;
            default:
                String date = (String) obj;
                g_2.i(date, "it");
                MutableStateFlow stateFlow2 = this.viewModel.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // Mask 1519 leaves bits 16 and 512 clear. The date becomes
                    // FieldState.withValue of the old date and the new string, and showDatePicker
                    // is set to the false argument; the rest is kept.
                    if (stateFlow2.compareAndSet(value2, ZaltaLioDetailsScreenUiState.copy((ZaltaLioDetailsScreenUiState) value2, null, null, null, null, FieldState.withValue(((ZaltaLioDetailsScreenUiState) value2).date, date), null, null, false, false, false, null, 1519))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
