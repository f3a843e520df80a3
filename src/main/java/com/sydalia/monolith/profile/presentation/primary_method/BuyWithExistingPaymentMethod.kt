/*
 * Pays with an already saved payment method. A primary method is selected straight away. Otherwise
 * it is first placed through the profile update interactor while isLoading is shown, then selected
 * on success or reported on failure.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.entity.PaymentMethodEntity
import app.params2.PaymentPlacementParams
import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.buyWithExistingPaymentMethod(
    paymentMethod: PaymentMethodEntity,
) {
    // An already primary method needs no placement request and no loading flag.
    if (paymentMethod.isPrimary) {
        selectMethod(paymentMethod.id)
        return
    }

    state.update { it.copy(isLoading = true) }

    val params = PaymentPlacementParams(
        paymentMethod,
        "Resubscribe"
    )

    profileUpdateInteractor.getResult(params)
        .onSuccess {
            state.update { it.copy(isLoading = false) }
            selectMethod(paymentMethod.id)
        }
        .onFailure { throwable ->
            state.update { it.copy(isLoading = false) }
            hideProgress()
            showError(throwable)
        }
}
