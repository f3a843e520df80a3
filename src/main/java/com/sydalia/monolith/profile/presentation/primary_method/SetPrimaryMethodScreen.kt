/*
 * Conductor controller that draws the set-primary-method Compose UI and handles "payment" deep
 * links that come back from a payment flow. It gets its view model from Koin using the
 * controller's args and hands it to the UI. A link either shows an error message on that view
 * model or, for a successful PayPal result, passes the token on to complete PayPal.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import com.bluelinelabs.conductor.Controller.RetainViewMode
import app.ui2.ComposeController
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.dialog.DeepLinkHandler
import app.payment2.SetPrimaryMethodViewModel

class SetPrimaryMethodScreen(extras: Bundle) : ComposeController(extras), DeepLinkHandler {

    /**
     * Koin resolves this lazily on first access and passes the controller's args to the view
     * model's definition.
     */
    internal val presenter: SetPrimaryMethodViewModel by inject { parametersOf(args) }

    init {
        // With RELEASE_DETACH, Conductor releases the controller's view when it is detached, not
        // keeping it across detach.
        setRetainViewMode(RetainViewMode.RELEASE_DETACH)
    }

    @Composable
    override fun renderContent() {
        SetPrimaryMethodScreenUi(presenter)
    }

    override fun handleDeepLink(uri: Uri) {
        val viewModel = presenter
        // Links with any other host are ignored.
        if (uri.host == "payment") {
            val result = uri.getQueryParameter("result")
            val type = uri.getQueryParameter("type")
            // An error, missing or unknown result falls through to the generic error below, which
            // includes the link's message parameter.
            when (result) {
                "cancel" -> {
                    viewModel.showErrorMessage("$type payment was cancelled")
                    // The return skips the generic error message at the end.
                    return
                }
                "success" -> {
                    val token = uri.getQueryParameter("token")
                    // A success for any other type does nothing, and a missing token is passed on
                    // as null.
                    if (type == "paypal") {
                        viewModel.viewModelScope.launch { viewModel.payPalComplete(token) }
                    }
                    return
                }
            }
            // For example, result=error, type=paypal and message=declined gives "paypal payment
            // had error, error:declined". A missing parameter shows as "null".
            viewModel.showErrorMessage("$type payment had error, error:${uri.getQueryParameter("message")}")
        }
    }
}
