/*
 * Removes a product from the queue by building placement params from its id and index and running
 * the remove use case in the view model scope.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.launch
import app.product.params.ProductPlacementParams
import app.queue.view.QueueProductViewModel

/**
 * Each queue entry built in onQueueChanged invokes this function as its action.
 */
internal fun ThankYou3Step4ViewModel.removeItem(queueItemProduct: QueueProductViewModel) {
    viewModelScope.launch {
        val params = productPlacementParams(
            productId = queueItemProduct.id,
            index = queueItemProduct.index,
            placement = "Product remove onboarding",
            screenEnum = ScreenEnum.ONBOARDING_STEP_3,
        )
        removeProductQueueUseCase.execute(params)
    }
}
