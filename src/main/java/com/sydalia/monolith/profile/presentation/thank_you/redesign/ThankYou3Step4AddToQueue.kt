/*
 * Adds a product to the queue on step 4 of the thank-you flow and drives the product's adding
 * state so the UI can show progress and the outcome.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.product.params.ProductDetailParams
import app.auth.signup.setMutableAddingState

internal fun ThankYou3Step4ViewModel.addToQueue(
    product: ShortProductEntity,
    placement: String,
) {
    viewModelScope.launch {
        // This is set before the request so the UI shows progress while getResult suspends.
        product.setMutableAddingState(AddingState.PROGRESS)
        // placement fills two argument slots, and isBrandVial is false when tradingItem is null.
        val result = queueStatusInteractor.getResult(
            ProductDetailParams(
                product.id,
                product.tradingItemId,
                placement,
                product.name,
                product.brand,
                product.category,
                product.upchargePrice,
                product.volumeUnit,
                product.gender,
                ScreenEnum.THANK_YOU_STEP_4,
                placement,
                isBrandVial = product.tradingItem?.isBrandVial == true,
                hasScentMatch = product.isScentMatch,
            ),
        )
        val exception = result.exceptionOrNull()
        if (exception != null) {
            // The state goes back to NONE right after the error is handled, so the product can be
            // added again.
            handleError(exception)
            product.setMutableAddingState(AddingState.NONE)
        } else {
            product.setMutableAddingState(AddingState.SUCCESS)
            // SUCCESS stays visible for 600 ms before the state resets to NONE.
            delay(600)
            product.setMutableAddingState(AddingState.NONE)
        }
    }
}
