package com.sydalia.monolith.profile.presentation.payment_menthod_list

import app.dialog.ErrorDialogState
import payment.PaymentMethodListState
import payment.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun PaymentMethodListState.copy(
    paymentMethods: List<*>? = this.paymentMethods,
    refreshing: Boolean = this.refreshing,
    isPaypalAvailable: Boolean = this.isPaypalAvailable,
    progress: Boolean = this.progress,
    error: ErrorDialogState? = this.error,
): PaymentMethodListState = PaymentMethodListState(
    paymentMethods, refreshing, isPaypalAvailable, progress, error
)
