/*
 * Handles the account-removal confirmation deep link. canHandle accepts only URIs that
 * matchesDeepLink pairs with "data" and "/remove-account-confirmation". visit then opens
 * AccountDeletionScreen with a removal token, taken from the URI or, failing that, from stored
 * preferences.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import androidx.core.os.bundleOf
import app.base.BaseScreenModel
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen
import com.sydalia.persistance.data.preferences.DataStoreHelper
import extensions.matchesDeepLink
import io.sentry.f1_2
import zh.RouterHolder
import navigation.NavigationCommand

class DeleteAccountDeepLinkDestination(
    private val navigator: RouterHolder,
    private val preferences: DataStoreHelper,
) : BaseScreenModel<Uri>() {

    override fun canHandle(data: Uri): Boolean = data.matchesDeepLink("data", "/remove-account-confirmation")

    override suspend fun visit(uri: Uri) {
        // The query parameter wins over the stored token. With neither present, visit returns
        // without navigating.
        val removeToken = uri.getQueryParameter(REMOVE_TOKEN) ?: preferences.getLtnToken()
        if (removeToken == null) return
        val command = NavigationCommand(
            AccountDeletionScreen(
                bundleOf(
                    REMOVE_TOKEN to removeToken
                )
            ),
            null, null, null, false, -1
        )
        f1_2.w(command)
        navigator.router.pushController(command)
    }

    companion object {
        /**
         * Used both as the query parameter name and as the bundle key the deletion screen
         * receives.
         */
        private const val REMOVE_TOKEN = "removeToken"
    }
}
