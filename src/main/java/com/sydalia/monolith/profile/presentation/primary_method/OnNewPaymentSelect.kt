/*
 * Only records the chosen payment type as a NewPaymentMethod in state. No request is made.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import app.viewmodel.NewPaymentMethod
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import kotlinx.coroutines.flow.update

internal fun SetPrimaryMethodViewModel.onNewPaymentSelect(paymentType: PaymentMethodType) {
    state.update { it.copy(newPaymentMethod = NewPaymentMethod(paymentType)) }
}
