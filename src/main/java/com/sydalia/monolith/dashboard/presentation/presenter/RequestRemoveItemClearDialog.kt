/*
 * Callable object that hides the view model's dialog when invoked.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal class RequestRemoveItemClearDialog(private val viewModel: QueueViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.hideDialog()
    }
}
