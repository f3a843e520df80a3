package app.cart.ui;

import app.cart.CartEcommerceProductEntity;

import com.sydalia.monolith.profile.presentation.cart.CartViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Removal actions for an ecommerce cart item. Variant 0 removes one unit, and every other variant
 * deletes the item outright.
 */
public final class CartItemRemoveAction implements Function0 {
    public final int variant;
    public final CartEcommerceProductEntity $item;
    public final CartViewModel $viewModel;

    /**
     * This constructor always selects variant 0. Its arguments come in the opposite order from the
     * three-argument constructor.
     */
    public CartItemRemoveAction(CartEcommerceProductEntity cartEcommerceProductEntity, CartViewModel cartViewModel) {
        variant = 0;
        this.$item = cartEcommerceProductEntity;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CartEcommerceProductEntity item = this.$item;
                    int quantity = item.quantity;
                    CartViewModel cartViewModel = this.$viewModel;
                    // At quantity 1 the item is deleted rather than being set to 0. Otherwise the
                    // quantity drops by one, for example from 3 to 2.
                    if (quantity == 1) {
                        cartViewModel.deleteEcomProduct(item);
                    } else {
                        cartViewModel.setProductQuantity(item, quantity - 1);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.$viewModel.deleteEcomProduct(this.$item);
                break;
            case 2:
                this.$viewModel.deleteEcomProduct(this.$item);
                break;
            default:
                this.$viewModel.deleteEcomProduct(this.$item);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the two-argument constructor, this one lets the caller pick the variant.
     */
    public CartItemRemoveAction(CartViewModel cartViewModel, CartEcommerceProductEntity cartEcommerceProductEntity,
                                int i) {
        variant = i;
        this.$viewModel = cartViewModel;
        this.$item = cartEcommerceProductEntity;
    }
}
