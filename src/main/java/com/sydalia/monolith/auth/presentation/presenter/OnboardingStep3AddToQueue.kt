/*
 * Adds a product to the queue from onboarding step 3 and moves the entity's adding state through
 * PROGRESS to SUCCESS and then NONE, or straight to NONE once an error has been handled.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.product.params.ProductDetailParams
import kotlinx.coroutines.delay

internal suspend fun OnboardingStep3ViewModel.addToQueue(entity: ShortProductEntity, source: String) {
    entity.mutableAddingState = AddingState.PROGRESS

    // The same source string fills both the third and the eleventh parameters, and the brand-vial
    // flag is false when the entity has no trading item.
    addToQueueInteractor.getResult(
        ProductDetailParams(
            entity.id,
            entity.tradingItemId,
            source,
            entity.name,
            entity.brand,
            entity.category,
            entity.upchargePrice,
            entity.volumeUnit,
            entity.gender,
            ScreenEnum.ONBOARDING_STEP_3,
            source,
            null,
            entity.tradingItem?.isBrandVial == true,
            entity.isScentMatch,
            0
        )
    ).onSuccess {
        entity.mutableAddingState = AddingState.SUCCESS
        appInfoRepository.notifyProductAdded(entity)
        // This suspends rather than blocks, so SUCCESS stays visible for 600 ms before it is
        // reset.
        delay(600)
        entity.mutableAddingState = AddingState.NONE
    }.onFailure {
        handleError(it)
        entity.mutableAddingState = AddingState.NONE
    }
}
