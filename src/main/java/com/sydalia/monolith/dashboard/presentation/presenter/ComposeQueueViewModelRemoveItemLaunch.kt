/*
 * Removes a product from the queue. It first records a "Queue product remove tap" analytics event
 * with the product's fields and the flow name. Then it shows progress and runs removeInteractor
 * with RemoveProductParams. On success it hides progress and passes the result to updateViewModel.
 * On failure it hides progress and passes the error to updateQueueFailure. create makes a new
 * instance for the same item and stores the scope.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import kotlin.Pair
import queue.QueueProduct
import queueparams.RemoveProductParams

class ComposeQueueViewModelRemoveItemLaunch(
    private val viewModel: ComposeQueueViewModel,
    private val item: QueueProduct
) {

    private var scope: Any? = null

    suspend operator fun invoke() {
        invokeSuspend()
    }

    // Creates a fresh copy bound to the given coroutine scope.
    fun create(value: Any?): ComposeQueueViewModelRemoveItemLaunch {
        val queueViewModelRemoveItemLaunch = ComposeQueueViewModelRemoveItemLaunch(
            viewModel, item
        )
        queueViewModelRemoveItemLaunch.scope = value
        return queueViewModelRemoveItemLaunch
    }

    suspend fun invokeSuspend() {
        // Read once because it fills both productBrand and the start of productFullName; brand "A"
        // and name "B" give "A B".
        val productBrand = item.brand
        viewModel.analytics.tracker.trackEvent(
            "Queue product remove tap",
            *ScreenEnum.QUEUE.events,
            Pair("productGender", item.gender),
            Pair("productFullName", "$productBrand ${item.name}"),
            Pair("productBrand", productBrand),
            Pair("productCategory", item.category),
            Pair("productId", item.id),
            Pair("productVolume", item.volume),
            Pair("flow", "Product remove popup")
        )
        viewModel.showProgress()
        // "Product remove popup" matches the flow value sent in the analytics event above.
        val dataInteractor = RemoveProductParams(item.id, item.queueItemId, "Product remove popup", ScreenEnum.QUEUE)

        viewModel.removeInteractor.execute(dataInteractor).let {
            it.onSuccess {
                viewModel.hideProgress()
                viewModel.updateViewModel(it)
            }.onFailure {
                viewModel.hideProgress()
                viewModel.updateQueueFailure(it)
            }
        }
    }
}
