package app.payment2

import app.entity.PaymentMethodEntity
import app.viewmodel.PaymentMethodChoice

/**
 * The primary-method screen's state: the user's saved methods, the new method type picked (if any),
 * whether a primary method is already set, and the loading flags of the save and PayPal requests.
 */
data class PaymentMethodState(
    val paymentMethods: List<PaymentMethodEntity> = emptyList(),
    val isLoading: Boolean = false,
    val newPaymentMethod: PaymentMethodChoice? = null,
    val hasPrimaryMethod: Boolean = false,
    val isPayPalLoading: Boolean = false,
)
