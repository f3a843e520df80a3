/*
 * Holds the shipping address view model's action callbacks, picked by kind. Kind 0 replaces the UI
 * state with a copy carrying an empty list. Kind 1 confirms the address when it is validated and
 * otherwise validates it, and kind 2 launches the delete request for the current address id. Any
 * other kind does not delete; it parks a kind 2 instance in pendingAction, where
 * ShippingAddressActions kind 3 later runs it and that class's default kind discards it.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.task.ShippingAddressDetailScreenUiState;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$requestDeleteAddress$$inlined$launch$1;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShippingAddressViewModelActions implements Function0 {
    public final int kind;
    public final ShippingAddressDetailViewModel screen;

    public ShippingAddressViewModelActions(ShippingAddressDetailViewModel shippingAddressDetailViewModel, int kind) {
        this.kind = kind;
        this.screen = shippingAddressDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = this.screen.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ShippingAddressDetailScreenUiState.copy((ShippingAddressDetailScreenUiState) value, 0, false, null, null, null, null, null, null, null, null, null, false, EmptyList.INSTANCE, null, null, null, null, null, 0, null, null, 0, null, null, null, null, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, -4097, 131071)));
                return Unit.INSTANCE;
            case 1:
                ShippingAddressDetailViewModel viewModel = this.screen;
                // An address that is not yet validated is validated instead of confirmed. The
                // confirm coroutine launches only while addressValidated is true.
                if (viewModel.addressValidated) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1(viewModel, null), 3);
                } else {
                    ShippingAddressDetailViewModel.validateAddress(viewModel);
                }
                break;
            case 2:
                ShippingAddressDetailViewModel shippingAddressDetailViewModel = this.screen;
                // addressId is read here and handed to the coroutine, which may run after this
                // call has returned.
                Long l = shippingAddressDetailViewModel.addressId;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(shippingAddressDetailViewModel), null, null, new ShippingAddressDetailViewModel$requestDeleteAddress$$inlined$launch$1(null, shippingAddressDetailViewModel, l), 3);
                break;
            default:
                ((MutableState) screen.pendingAction).setValue(new ShippingAddressViewModelActions(screen, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
