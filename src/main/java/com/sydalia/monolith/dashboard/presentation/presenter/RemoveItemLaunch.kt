/*
 * Logs a remove tap with the product's details. It then sends the product's id and current index
 * to the item index update use case, tagged with the removal popup flow, and hands the outcome to
 * updateViewModel or updateQueueFailure.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import app.product.params.ProductPlacementParams
import app.queue.view.QueueProductViewModel

internal suspend fun QueueViewModel.removeItemLaunch(item: QueueProductViewModel) {
    // The logged full name joins brand and name with a space, so "Acme" and "Rose" give "Acme
    // Rose".
    val brand = item.brand
    analytics.tracker.logEvent(
        "Queue product remove tap",
        *ScreenEnum.QUEUE.events,
        "productGender" to item.gender,
        "productFullName" to "$brand ${item.name}",
        "productBrand" to brand,
        "productCategory" to item.category,
        "productId" to item.id,
        "productVolume" to item.getVolumeWithUnit(),
        "flow" to "Product remove popup"
    )
    showProgress()
    val result = updateItemIndexUseCase(
        ProductPlacementParams(
            item.id, item.index, "Product remove popup", ScreenEnum.QUEUE
        )
    )
    val onComplete = this::hideProgress
    val onSuccess = this::updateViewModel
    val onError = this::updateQueueFailure
    val error = result.exceptionOrNull()
    // Progress is hidden on both branches before the success or error handler runs.
    if (error == null) {
        onComplete()
        onSuccess(result.getOrThrow())
    } else {
        onComplete()
        onError(error)
    }
}
