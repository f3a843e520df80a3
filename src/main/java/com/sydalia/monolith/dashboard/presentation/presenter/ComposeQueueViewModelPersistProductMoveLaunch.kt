/*
 * Saves a drag of a queue product to a new position. It shows progress, builds MoveProductParams
 * from the two positions and the item id, and runs moveInteractor. Failures are handled inside
 * onFailure. Then, whatever the outcome, it hides progress and calls delayHelper.schedule(150L).
 * create makes a new instance with the same item and positions and stores the scope, and invoke
 * runs invokeSuspend.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.R
import queue.QueueProduct
import queueparams.MoveProductParams

class ComposeQueueViewModelPersistProductMoveLaunch(
    private val viewModel: ComposeQueueViewModel,
    private val item: QueueProduct,
    private val originalPosition: Int,
    private val targetPosition: Int
) {

    private var scope: Any? = null

    suspend operator fun invoke() {
        invokeSuspend()
    }

    // Creates a fresh copy bound to the given coroutine scope.
    fun create(value: Any?): ComposeQueueViewModelPersistProductMoveLaunch {
        val queueViewModelPersistProductMoveLaunch = ComposeQueueViewModelPersistProductMoveLaunch(viewModel, item, originalPosition, targetPosition)
        queueViewModelPersistProductMoveLaunch.scope = value
        return queueViewModelPersistProductMoveLaunch
    }

    suspend fun invokeSuspend() {
        viewModel.showProgress()
        // The argument order is original position, then target position, then product id, so
        // moving item 7 from slot 2 to slot 0 gives MoveProductParams(2, 0, 7).
        val params = MoveProductParams(originalPosition, targetPosition, item.id)
        val interact = viewModel.moveInteractor
        val result = interact.execute(params)

        // Any failed move reloads the queue through refreshData, so the list shown goes back to
        // the stored order. Only IxraDorException also shows a reason message.
        result.onFailure {
            val error = it
            // This is set only by the IxraDorException branch below, so any other Throwable leaves
            // it false and skips the message.
            var isLepError = false

            when (error) {
                is IxraDorException -> {
                    isLepError = true
                }
            }

            if (isLepError) {
                // The cast cannot fail, since isLepError is true only when the when above matched
                // IxraDorException.
                val lepError = error as IxraDorException
                // This when is an expression assigned to message, so every IxraDorException.Type
                // value must have a branch; a new type with no branch fails to compile.
                val message = when (lepError.lepType) {
                    IxraDorException.Type.LEP_NEED_SUBSCRIBE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_drop_out)
                    }
                    IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_cancelled)
                    }
                    IxraDorException.Type.LEP_NEED_UNSKIP -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_skip)
                    }
                    IxraDorException.Type.LEP_NEED_UNPAUSE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_pause)
                    }
                    IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_frequency)
                    }
                    IxraDorException.Type.LEP_NEED_CARD_UPDATE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_payment_method)
                    }
                    IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_shipping_address)
                    }
                    IxraDorException.Type.LEP_OUT_OF_STOCK -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_out_stock)
                    }
                    IxraDorException.Type.LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE -> {
                        viewModel.resourceProvider.getString(R.string.ixrador_reason_horizon)
                    }
                }
                // The message is shown before refreshData is called, so the reason appears while
                // the reload runs.
                viewModel.showErrorMessage(message)
            }
            viewModel.refreshData()
        }

        // onFailure runs its block and then falls through, so progress is hidden on success and
        // failure alike.
        viewModel.hideProgress()

        // This runs on every path, and only after progress has been hidden.
        viewModel.delayHelper.schedule(150L)
    }
}
