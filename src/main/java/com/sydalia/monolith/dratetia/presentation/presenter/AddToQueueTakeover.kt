/*
 * Queues a product shown on the takeover screen, with placement fixed to "Feed" and page to
 * TAKEOVER. The adding state is handled inline here rather than through setProductSuccessState.
 * Failure passes the error to handleError and drops the state back to NONE. Success leaves the
 * state at SUCCESS with no timed reset, saves the product and records its brand in preferences.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.persistance.data.preferences.saveTakeoverBrandAfterAddToQueue
import kotlinx.coroutines.launch
import landing.TakeoverViewModel
import queue.AddToQueueParams

fun TakeoverViewModel.addToQueue(product: ShortProductViewModel) = viewModelScope.launch {
    product.addingState = AddingState.PROGRESS
    // isBrandVial comes from findTradingItem and is false when none is found.
    queueInteractor.getResult(
        AddToQueueParams(
            productId = product.id,
            tradingItemId = product.tradingItemId,
            placement = "Feed",
            productName = product.name,
            brand = product.brand,
            productCategory = product.category,
            upchargePrice = product.upchargePrice,
            hasScentMatch = product.isScentMatch,
            volume = product.normalizedVolume,
            gender = product.gender,
            page = ScreenEnum.TAKEOVER,
            isBrandVial = product.findTradingItem()?.isBrandVial ?: false,
        )
    ).fold(
        onFailure = {
            handleError(it)
            product.addingState = AddingState.NONE
        },
        onSuccess = {
            product.addingState = AddingState.SUCCESS
            productRepository.saveProduct(product)
            preferences.saveTakeoverBrandAfterAddToQueue(product.brand)
        }
    )
}
