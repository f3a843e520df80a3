package app.cart.ui;

/**
 * CartComposables under the name the cart's gift rows (ItemContentLambda kinds 1 and 2) call its
 * CartSectionRow by: the same composables.
 */
public abstract class CartSectionRowKt extends CartComposables {
}
