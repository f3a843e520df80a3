package app.payment2

import app.entity.PaymentMethodEntity
import app.payment.NewCreditCardState
import app.viewmodel.PaymentMethodChoice

/**
 * The primary-method screen's state: the user's saved methods, the method picked (a saved one or a
 * new type), the new card's inputs, whether a primary method is already set, and the loading flags
 * of the save and PayPal requests.
 */
data class PaymentMethodState(
    @JvmField val paymentMethods: List<PaymentMethodEntity> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val newPaymentMethod: PaymentMethodChoice? = null,
    @JvmField val creditCard: NewCreditCardState = NewCreditCardState(),
    @JvmField val hasPrimaryMethod: Boolean = false,
    @JvmField val isPayPalLoading: Boolean = false,
) {
    // The picked method (a saved one or a new type) under the names the actions and the list read it by.
    @JvmField val choice: PaymentMethodChoice? = newPaymentMethod
    @JvmField val selectedMethod: PaymentMethodChoice? = choice
    @JvmField val selectedType: PaymentMethodChoice? = choice

    companion object {
        /** The Java actions' copy: a set bit in [mask] (bit 0 = paymentMethods, ..., bit 5 = isPayPalLoading) keeps that field. */
        @JvmStatic
        fun `copy$default`(
            state: PaymentMethodState, paymentMethods: List<PaymentMethodEntity>?, isLoading: Boolean, newPaymentMethod: PaymentMethodChoice?,
            creditCard: NewCreditCardState?, hasPrimaryMethod: Boolean, isPayPalLoading: Boolean, mask: Int,
        ) = PaymentMethodState(
            if (mask and 1 != 0) state.paymentMethods else paymentMethods!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.newPaymentMethod else newPaymentMethod,
            if (mask and 8 != 0) state.creditCard else creditCard!!,
            if (mask and 16 != 0) state.hasPrimaryMethod else hasPrimaryMethod,
            if (mask and 32 != 0) state.isPayPalLoading else isPayPalLoading,
        )
    }
}
