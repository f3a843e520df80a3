package app.cart.ui;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import app.dialog.GeneralDialogState;

import com.sydalia.monolith.profile.presentation.cart.CartViewModel;
import com.sydalia.monolith.profile.presentation.cart.CartViewModel$clearCart$lambda$0$$inlined$launch$1;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

/**
 * Cart dialog and clear actions on the view model, chosen by variant. Only variant 2 clears the
 * cart. Every other variant only resets the dialog state.
 */
public final class ClearCartAction implements Function0 {
    public final int variant;
    public final CartViewModel $viewModel;

    public ClearCartAction(CartViewModel cartViewModel, int i) {
        variant = i;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableStateFlow mutableStateFlow = this.$viewModel.textsStateFlow;
                    Object value;
                    // Retries until no other writer has replaced the value between the read and
                    // the swap. The new state does not depend on the value read.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value,
                            new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableStateFlow mutableStateFlow = this.$viewModel.textsStateFlow;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value,
                            new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The clear runs in viewModelScope, so it is cancelled together with the view
                    // model.
                    CartViewModel cartViewModel = this.$viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cartViewModel), null, null,
                            new CartViewModel$clearCart$lambda$0$$inlined$launch$1(cartViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow mutableStateFlow = this.$viewModel.textsStateFlow;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value,
                            new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
                    return Unit.INSTANCE;
                }
        }
    }
}
