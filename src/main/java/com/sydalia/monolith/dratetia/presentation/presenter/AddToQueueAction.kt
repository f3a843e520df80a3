/*
 * Adds a product to the queue through the presenter's queueInteractor and keeps the model's own
 * adding state in step with the state shown to the view. The model moves to PROGRESS before the
 * request, then to SUCCESS on success or back to NONE on failure.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import queue.QueueAddParams
import state.AddToCartError
import state.AddToCartProgress
import state.AddToCartSuccess

class AddToQueueAction(
    private val model: ShortProductViewModel,
    private val presenter: DrateTiaPresenter,
    private val source: String?,
    private val entryPoint: String
) {
    suspend fun execute() {
        presenter.apply {
            model.setAddingState(AddingState.PROGRESS)
            viewState.showAddToQueueState(AddToCartProgress(model))
            // isAvailable is true only when the model has a trading item that reports itself
            // available. A missing trading item counts as unavailable.
            val params = QueueAddParams(
                model.id,
                model.tradingItemId,
                source,
                model.description,
                model.name,
                model.productType,
                model.position,
                model.price(),
                model.sku,
                ScreenEnum.MAIN,
                entryPoint,
                isAvailable = model.tradingItem()?.isAvailable == true
            )
            queueInteractor.execute(params)
                .onSuccess {
                    model.setAddingState(AddingState.SUCCESS)
                    viewState.showAddToQueueState(AddToCartSuccess(model))
                }.onFailure {
                    // On failure the state returns to NONE, not SUCCESS, so the model no longer
                    // reads as being added.
                    onRxException(it)
                    model.setAddingState(AddingState.NONE)
                    viewState.showAddToQueueState(AddToCartError(model, it))
                }
        }
    }
}
