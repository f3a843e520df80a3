/*
 * Submits the entered card through addCardInteractor and marks the view model as submitting until
 * a result comes back, then reports how many methods came back or passes the error on.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import app.params2.CardParams

internal suspend fun AddCreditCardViewModel.saveCardLaunch(
    cardNumber: String,
    holderName: String,
    expireDate: String,
    cvv: String,
    billingZip: String,
) {
    setSubmitting(true)
    addCardInteractor.getResult(
        CardParams(cardNumber, holderName, expireDate, cvv, billingZip, "Profile")
    ).fold(
        onSuccess = { methods ->
            setSubmitting(false)
            onAddSuccess(methods.size)
        },
        onFailure = { error ->
            setSubmitting(false)
            onAddCardError(error)
        }
    )
}
