/*
 * Performs a confirmed logout. It tracks the event, logs out through the view model, and clears
 * the queue, subscription and auth-token holders. If ScreenRegistry finds the view model's screen
 * and d() yields a value, that value starts the dashboard intent limited to this app's package,
 * with start_auth_without_splash set.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import android.content.Intent
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor
import navigation.ScreenRegistry

class ProfileLogoutAction(private val viewModel: ProfileViewModel) {
    operator fun invoke() {
        viewModel.analytics.tracker.trackEvent("Log out confirm tap")
        viewModel.logout()

        // These holders are reset on the classes themselves, so the next session begins with no
        // queue, a count of zero and no cached subscription.
        QueueRepositoryImpl.queueEntityFlow.value = null
        QueueRepositoryImpl.subscriptionFlow.value = null
        QueueRepositoryImpl.queueCount = 0
        viewModel.clearAuthTokens()
        SubscriptionInteractor.cachedSubscription = null
        SubscriptionInteractor.cachedPlan = null
        SubscriptionInteractor.cachedStatus = null
        ScreenRegistry.find(viewModel.screenTag)?.d()?.let { fragmentActivity ->
            Intent("com.sydalia.dashboard").apply {
                setPackage(fragmentActivity.packageName)
                putExtra("start_auth_without_splash", true)
            }.also(fragmentActivity::startActivity)
        }
    }
}
