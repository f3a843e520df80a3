package com.sydalia.monolith.profile.presentation.add_credit_card

import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase

/*
 * AddCreditCardViewModel's members under the names AddCreditCardScreen's 3-D Secure completion
 * calls them by; each hands on to the Java view model's own member.
 */

/** The purchase that asked for a 3-D Secure check (the view model's lastError). */
internal var AddCreditCardViewModel.purchaseException: PurchaseCommitExceptionPlus?
    get() = lastError
    set(value) {
        lastError = value
    }

internal val AddCreditCardViewModel.finish3DsInteractor: Finish3DSecureVerificationUseCase
    get() = paymentMethodsInteractor

internal fun AddCreditCardViewModel.setSubmitting(submitting: Boolean) =
    AddCreditCardViewModel.setLoading(this, submitting)

internal fun AddCreditCardViewModel.onAddSuccess(savedPaymentMethodsNumber: Int) =
    AddCreditCardViewModel.onAddCardSuccess(this, savedPaymentMethodsNumber)

internal fun AddCreditCardViewModel.onAddCardError(error: Throwable) =
    AddCreditCardViewModel.onAddCardError(this, error)

/** The purchase session the check belongs to. */
internal val PurchaseCommitExceptionPlus.purchaseId: Long
    get() = sessionId

/** The card token the purchase started with, which the verification sends back. */
internal val PurchaseCommitExceptionPlus.purchaseReference: String?
    get() = cardToken
