/*
 * A Function0 callback whose only action is calling viewModel.dismissDialog().
 */
package com.sydalia.monolith.dashboard.presentation.presenter

class ComposeQueueViewModelShowErrorDialogAction(private val viewModel: ComposeQueueViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.dismissDialog()
    }
}
