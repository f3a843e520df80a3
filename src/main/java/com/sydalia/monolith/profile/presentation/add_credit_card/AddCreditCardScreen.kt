/*
 * Shows the add-card form for an injected AddCreditCardViewModel and finishes a 3-D Secure check
 * when a payment deep link returns. handleDeepLink filters the link and launches finish3DsLaunch
 * in the view model's scope. That call commits the pending purchase with the returned token and
 * clears the purchase on success or failure.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.ui2.ComposeController
import app.dialog.DeepLinkHandler
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.params2.SessionTokenParams
import creditcard.AddCreditCardContent

class AddCreditCardScreen : ComposeController(null), DeepLinkHandler {

    val viewModel: AddCreditCardViewModel by inject()

    @Composable
    override fun renderContent() {
        AddCreditCardContent(viewModel)
    }

    override fun handleDeepLink(uri: Uri) {
        if (uri.host != "payment") return

        val result = uri.getQueryParameter("result")
        val type = uri.getQueryParameter("type")

        // Any other result or type, including a missing parameter read as null, returns here
        // without touching the view model.
        if (result != "success" || type != "three_d_secure") return

        val token = uri.getQueryParameter("token")
        viewModel.viewModelScope.launch {
            viewModel.finish3DsLaunch(token)
        }
    }
}

// Completes the 3-D Secure check for the purchase that asked for it.
private suspend fun AddCreditCardViewModel.finish3DsLaunch(token: String?) {
    // With no pending purchase there is nothing to confirm, and a second link arriving after a
    // finished check also ends up here.
    if (purchaseException == null) {
        showError("Error while making payment...")
        return
    }
    setSubmitting(true)
    finish3DsInteractor.getResult(
        SessionTokenParams(purchaseException!!.purchaseId, token, purchaseException!!.purchaseReference)
    ).fold(
        onSuccess = { methods ->
            setSubmitting(false)
            purchaseException = null
            onAddSuccess(methods.size)
        },
        onFailure = { error ->
            setSubmitting(false)
            purchaseException = null
            onAddCardError(error)
        }
    )
}
