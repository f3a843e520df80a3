/*
 * Completes a magic-link login. visit stores the magicToken query parameter and then asks
 * FetchUserUseCase to fetch the user. On success it tracks a login event and resets the router
 * root to the dashboard. On failure it tracks the expiry event and shows an alert.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.base.BaseScreenModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.domain.interactor.FetchUserUseCase
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.dialog.SbAlertDialog
import extensions.matchesDeepLink
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import zh.RouterHolder

class MagicDeepLinkDestination(
    private val navigator: RouterHolder,
    private val preferences: DataStoreHelper,
    private val authInteractor: FetchUserUseCase,
    private val analytics: AnalyticsManager
) : BaseScreenModel<Uri>() {
    override suspend fun visit(uri: Uri) {
        // getQueryParameter yields null when the link carries no magicToken, and that null is
        // still passed to setMagicToken.
        uri.getQueryParameter(MAGIC_TOKEN).also { token ->
            preferences.setMagicToken(token)
        }
        authInteractor.fetch()
            .onSuccess {
                analytics.trackEvent(
                    "Login success",
                    "socialNetwork" to "email",
                    "loginType" to "link"
                )
                // The dashboard root is set only when the router's activity is a MainActivity at
                // least STARTED. A MainActivity that has not started is finished instead. A
                // missing or non-MainActivity activity gets neither.
                val activity = navigator.router.activity as? MainActivity
                if (activity != null &&
                    activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                ) {
                    navigator.router.setRoot(DashboardPagerScreen.createTransaction())
                } else {
                    activity?.finish()
                }
            }
            .onFailure {
                analytics.trackEvent("Login link expired popup display")
                // The dialog is shown only when the router has an activity to serve as its
                // context.
                navigator.router.activity?.let { context ->
                    SbAlertDialog(context, context.getString(R.string.magic_link_failed), "").show()
                }
            }
    }

    override fun canHandle(data: Uri) = data.matchesDeepLink("data", "/register/continue")

    companion object {
        private const val MAGIC_TOKEN = "magicToken"
    }
}
