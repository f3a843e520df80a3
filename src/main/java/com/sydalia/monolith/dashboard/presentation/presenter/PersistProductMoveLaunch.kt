/*
 * Saves a drag of a queue product from one index to another through the change-index use case,
 * with progress shown around the call. A failure that is an IxraDorException is mapped by its type
 * to a string resource and shown in an error dialog. Every failure then refreshes the queue data.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.R
import app.product.params.ProductIndexParams
import app.queue.view.QueueProductViewModel

/**
 * Progress is hidden and the 150 ms vibration runs on both success and failure, because onFailure does
 * not return early.
 */
internal suspend fun QueueViewModel.persistProductMoveLaunch(
    item: QueueProductViewModel,
    fromIndex: Int,
    toIndex: Int
) {
    // Progress stays visible while the use case suspends, and on failure through the error dialog
    // and the refresh.
    showProgress()
    // apply only attaches the failure handler, so a successful move does nothing beyond the
    // progress hiding and vibration that follow.
    changeProductIndexUseCase.getResult(ProductIndexParams(fromIndex, toIndex, item.id)).apply {
        onFailure {
            (it as? IxraDorException)?.apply {
                showErrorDialog(
                    resourceProvider.getString(
                        when (type) {
                            IxraDorException.Type.LEP_NEED_SUBSCRIBE -> {
                                R.string.items_can_be_added_after_subscribe
                            }
                            IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> {
                                R.string.items_can_be_added_after_resubscribe
                            }
                            IxraDorException.Type.LEP_NEED_UNSKIP -> {
                                R.string.items_can_be_added_after_unskip
                            }
                            IxraDorException.Type.LEP_NEED_UNPAUSE -> {
                                R.string.items_can_be_added_after_unpause
                            }
                            IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> {
                                R.string.items_can_be_added_after_frequency_change
                            }
                            IxraDorException.Type.LEP_NEED_CARD_UPDATE -> {
                                R.string.items_can_be_added_after_user_store_credit_card_update
                            }
                            IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> {
                                R.string.items_can_be_added_after_user_store_address_update
                            }
                            IxraDorException.Type.LEP_OUT_OF_STOCK -> {
                                R.string.out_of_stock_message
                            }
                            IxraDorException.Type.LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE -> {
                                R.string.impossible_put_product_into_queue
                            }
                        }
                    )
                )
            }
            // Any failed move reloads the queue
            refreshData()
        }
    }

    hideProgress()
    vibratorHelper.vibrate(150L)
}
