/*
 * Passes a lambda to c on the value from cartCountStore.observeCount(). Each value handed to that
 * lambda goes to renderCartIcon. create makes a new instance that stores the given scope, and
 * invoke runs invokeSuspend.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

class ComposeQueueViewModelSubscribeCartCountLaunch(private val viewModel: ComposeQueueViewModel) {

    private var scope: Any? = null

    suspend operator fun invoke() {
        invokeSuspend()
    }

    // Creates a fresh copy bound to the given coroutine scope.
    fun create(value: Any?): ComposeQueueViewModelSubscribeCartCountLaunch {
        val queueViewModelSubscribeCartCountLaunch = ComposeQueueViewModelSubscribeCartCountLaunch(viewModel)
        queueViewModelSubscribeCartCountLaunch.scope = value
        return queueViewModelSubscribeCartCountLaunch
    }

    suspend fun invokeSuspend() {
        viewModel.cartCountStore.observeCount().c { viewModel.renderCartIcon(it) }
    }
}
