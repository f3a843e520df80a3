package app.cart.ui;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import app.cart.CartTelreRixEntity;

import com.sydalia.monolith.profile.presentation.cart.CartViewModel;
import com.sydalia.monolith.profile.presentation.cart.CartViewModel$deleteTelreRix$$inlined$launch$1;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Turns a limited-drop cart entity into a quantity change on the view model. The change made
 * depends on variant.
 */
public final class QuantityChangeHandler implements Function1 {
    public final int variant;
    public final CartViewModel $viewModel;

    public QuantityChangeHandler(CartViewModel cartViewModel, int i) {
        variant = i;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        CartTelreRixEntity cartTelreRixEntity = (CartTelreRixEntity) obj;
        switch (variant) {
            // Sets the quantity to the value it already has.
            case 0:
                {
                    int quantity = cartTelreRixEntity.quantity;
                    this.$viewModel.setTelreRixQuantity(cartTelreRixEntity, quantity);
                    break;
                }
            // Example: quantity 2 becomes 3.
            case 1:
                {
                    int newQuantity = cartTelreRixEntity.quantity + 1;
                    this.$viewModel.setTelreRixQuantity(cartTelreRixEntity, newQuantity);
                    break;
                }
            // Decrement. At quantity 1 the item is deleted instead of being set to 0, so this path
            // never sets a quantity below 1.
            default:
                {
                    int quantity = cartTelreRixEntity.quantity;
                    CartViewModel cartViewModel = this.$viewModel;
                    if (quantity == 1) {
                        // The delete runs in viewModelScope, so it is cancelled together with the
                        // view model.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cartViewModel), null, null,
                                new CartViewModel$deleteTelreRix$$inlined$launch$1(null, cartViewModel,
                                        cartTelreRixEntity), 3);
                    } else {
                        cartViewModel.setTelreRixQuantity(cartTelreRixEntity, quantity - 1);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
