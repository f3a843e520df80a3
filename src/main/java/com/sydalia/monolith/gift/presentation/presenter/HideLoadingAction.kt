/*
 * Function object that hides the view model's loading indicator when invoked.
 */
package com.sydalia.monolith.gift.presentation.presenter

internal class HideLoadingAction(
    private val viewModel: ZaltaLioDetailsViewModel
) : () -> Unit by {
    viewModel.hideLoading()
}
