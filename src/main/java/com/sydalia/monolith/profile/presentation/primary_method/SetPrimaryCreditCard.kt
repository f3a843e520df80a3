/*
 * Adds a credit card and makes it the selected method. The use case returns the updated list, and
 * the entry whose id is missing from paymentMethods counts as the new card. With known ids {1, 2}
 * and returned {1, 2, 3}, id 3 is selected. If paymentMethods is empty, the first returned method
 * wins.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.params2.CardParams
import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.setPrimaryCreditCard(
    cardNumber: String,
    cardHolderName: String,
    expiryDate: String,
    cvvCode: String,
    zipCode: String
) {
    state.update { it.copy(isLoading = true) }
    addCreditCardUseCase.getResult(
        CardParams(
            cardNumber,
            cardHolderName,
            expiryDate,
            cvvCode,
            zipCode,
            "Resubscribe"
        )
    )
        .onSuccess { newMethods ->
            state.update { it.copy(isLoading = false) }

            // the new card is the method whose id was not known before
            val newMethod = newMethods.toMutableList()
                .filter { method -> paymentMethods.none { it.id == method.id } }
                .firstOrNull()

            // No unseen id means the added card cannot be identified. The error goes to both
            // showError and showErrorMessage, as in the failure branch.
            if (newMethod == null) {
                val t = NoSuchElementException("Can't find new payment method")
                hideProgress()
                showError(t)
                showErrorMessage(t.message ?: "Set new credit card as a primary method failure")
            } else {
                selectMethod(newMethod.id)
            }
        }
        .onFailure { t ->
            state.update { it.copy(isLoading = false) }
            hideProgress()
            showError(t)
            showErrorMessage(t.message ?: "Set new credit card as a primary method failure")
        }
}
