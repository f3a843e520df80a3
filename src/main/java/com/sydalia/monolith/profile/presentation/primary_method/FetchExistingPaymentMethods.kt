/*
 * Loads the saved payment methods into both the view model's paymentMethods field and its state.
 * It then works out hasPrimaryMethod from that field.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.fetchExistingPaymentMethods() {
    fetchPaymentMethodsUseCase.getResultWithoutParams()
        .onSuccess {
            paymentMethods = it
            state.update { it.copy(paymentMethods = paymentMethods) }
        }
        .onFailure { error ->
            // show error to user
            showErrorMessage(error.message ?: "Can't fetch existing payment methods")
        }

    // hasPrimaryMethod is recomputed only when getPaymentSettings returns non-null. After a failed
    // fetch it is computed from the previously held paymentMethods.
    dataStoreHelper.getPaymentSettings()
        ?.also { paymentSettings ->
            state.update {
                it.copy(hasPrimaryMethod = paymentMethods.any { method -> method.isPrimary })
            }
        }
}
