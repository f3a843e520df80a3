/*
 * Removes a queue item by its id and index, tagged with a fixed label and the step 3 screen; the
 * interactor's result is ignored.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import app.queue.view.QueueProductViewModel
import app.product.params.ProductPlacementParams

internal suspend fun OnboardingStep3ViewModel.removeItem(item: QueueProductViewModel) {
    removeFromQueueInteractor.execute(ProductPlacementParams(
        item.id,
        item.index,
        "Product remove onboarding",
        ScreenEnum.ONBOARDING_STEP_3,
    ))
}
