package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import app.queue.view.QueueProductViewModel
import app.product.params.ProductPlacementParams

internal suspend fun OnboardingStep3ViewModel.removeItem(item: QueueProductViewModel) {
    // The returned result is discarded, so any failure is not reported from here.
    removeFromQueueInteractor.execute(ProductPlacementParams(
        productId = item.id,
        index = item.index,
        from = "Product remove onboarding",
        screenEnum = ScreenEnum.ONBOARDING_STEP_3,
    ))
}
