/*
 * A Function0 callback whose invoke only asks the view model to dismissDialog.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

class ComposeQueueViewModelRequestRemoveItemAction(private val viewModel: ComposeQueueViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.dismissDialog()
    }
}
