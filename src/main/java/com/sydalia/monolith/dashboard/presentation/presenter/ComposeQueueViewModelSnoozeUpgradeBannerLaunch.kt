/*
 * Stores false for the upgrade banner flag in preferences, then calls render, so the render only
 * runs once setUpgradeBannerEnabled(false) has returned. create makes a new instance that stores
 * the given scope, and invoke runs invokeSuspend.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

class ComposeQueueViewModelSnoozeUpgradeBannerLaunch(private val viewModel: ComposeQueueViewModel) {

    private var scope: Any? = null

    suspend operator fun invoke() {
        invokeSuspend()
    }

    // Creates a fresh copy bound to the given coroutine scope.
    fun create(value: Any?): ComposeQueueViewModelSnoozeUpgradeBannerLaunch {
        val queueViewModelSnoozeUpgradeBannerLaunch = ComposeQueueViewModelSnoozeUpgradeBannerLaunch(viewModel)
        queueViewModelSnoozeUpgradeBannerLaunch.scope = value
        return queueViewModelSnoozeUpgradeBannerLaunch
    }

    suspend fun invokeSuspend() {
        viewModel.preferences.setUpgradeBannerEnabled(false)
        viewModel.render()
    }
}
