/*
 * Groups the shipping address screen's no-argument callbacks by kind. Kind 0 clears dialogState,
 * kind 1 writes a fresh ErrorDialogState into the UI state, and kind 2 hides progress. Kind 3 runs
 * whatever action is parked in pendingAction, and any other kind empties that slot.
 * ShippingAddressViewModelActions' default kind parks a delete request there, so kind 3 acts as
 * its confirm and the default as its cancel.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import app.dialog.ErrorDialogState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.task.ShippingAddressDetailScreenUiState;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShippingAddressActions implements Function0 {
    public final int kind;
    public final ShippingAddressDetailViewModel screen;

    public ShippingAddressActions(ShippingAddressDetailViewModel shippingAddressDetailViewModel, int kind) {
        this.kind = kind;
        this.screen = shippingAddressDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.screen.dialogState).setValue(null);
                break;
            case 1:
                MutableStateFlow mutableStateFlow = this.screen.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ShippingAddressDetailScreenUiState.copy((ShippingAddressDetailScreenUiState) value, 0, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0, null, null, 0, null, null, null, null, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, new ErrorDialogState(null, null, null, 127), -1, 65535)));
                break;
            case 2:
                screen.getClass();
                ShippingAddressDetailViewModel.hideProgress();
                break;
            case 3:
                Function0 function0 = (Function0) ((MutableState) screen.pendingAction).getValue();
                // The slot may be empty, for example after the default kind cleared it, and a null
                // value is simply skipped.
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            default:
                ((MutableState) screen.pendingAction).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
