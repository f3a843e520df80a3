package com.sydalia.monolith.profile.presentation.add_credit_card

import app.params2.CardParams

private suspend fun AddCreditCardViewModel.saveCardLaunch(
    cardNumber: String,
    expirationMonth: String,
    expirationYear: String,
    cvv: String,
    holderName: String,
) {
    // Submitting stays true until the add call ends; both outcomes reset it before reporting.
    setSubmitting(true)
    addCardInteractor.execute(
        CardParams(cardNumber, expirationMonth, expirationYear, cvv, holderName, "Profile")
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
