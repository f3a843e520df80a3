package com.sydalia.monolith.dashboard.presentation.presenter

import app.product.params.ProductPlacementParams

// The queue's remove-item launch (RemoveItemLaunch.kt, which the remove dialog's positive button runs)
// calls these under other names than QueueViewModel holds them.

/** Removes the product from the queue (RemoveProductQueueUseCase), as a Result. */
internal suspend fun QueueViewModel.updateItemIndexUseCase(params: ProductPlacementParams) = removeProductQueueUseCase.getResult(params)

/** After a removal the queue screen is drawn again from the queue. */
internal fun QueueViewModel.updateViewModel(@Suppress("UNUSED_PARAMETER") result: Any?) = updateUI()

/** A failed removal shows the error dialog with its message. */
internal fun QueueViewModel.updateQueueFailure(error: Throwable) = showErrorDialog(error.message)
