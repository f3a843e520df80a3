package com.sydalia.monolith.profile.presentation.add_credit_card

import app.auth.compose.StringInput
import app.review.ui.AddCreditCardUiState
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * AddCreditCardViewModel's members under the names AddCreditCardScreen's 3-D Secure completion
 * and the form's Kotlin updaters call them by; each hands on to the Java view model's own member.
 */

/** The form's state (the view model's _stateFlow), typed as the field updaters read it. */
@Suppress("UNCHECKED_CAST")
internal val AddCreditCardViewModel.mutableScreenState: MutableStateFlow<AddCreditCardUiState>
    get() = _stateFlow as MutableStateFlow<AddCreditCardUiState>

/** The form state with the named inputs replaced (the Java copy, mask 128 keeping the scan action). */
internal fun AddCreditCardUiState.copy(
    holderName: StringInput = this.holderName,
    cardNumber: StringInput = this.cardNumber,
    expirationMonth: StringInput = this.expirationMonth,
    expirationYear: StringInput = this.expirationYear,
    cvv: StringInput = this.cvv,
    billingZip: StringInput = this.billingZip,
): AddCreditCardUiState =
    AddCreditCardUiState.copy(this, holderName, cardNumber, expirationMonth, expirationYear, cvv, billingZip, null, 128)

/** The input with its text replaced; its handler and error stay (the Java copy, mask 6). */
internal fun StringInput.copy(value: String = this.value): StringInput = StringInput.copy(this, value, null, null, 6)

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
