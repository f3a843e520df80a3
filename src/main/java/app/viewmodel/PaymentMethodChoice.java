package app.viewmodel;

/**
 * The payment method picked on the payment screens: a new method of a type (NewPaymentMethod) or
 * one of the user's saved methods (ExistingPaymentMethod).
 */
public abstract class PaymentMethodChoice {
}
