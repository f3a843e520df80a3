/*
 * Shows the user's payment methods in Compose and forwards each list action to an injected view
 * model whose `uiState` drives the screen. Data is reloaded every time the hosting lifecycle
 * reaches RESUMED and on pull-to-refresh. Adding a card pushes `AddCreditCardScreen` onto the
 * router registered as "DashboardPagerScreen" and logs the current card count (0 when the list is
 * null). Payment results come back as deep links, which either finish the PayPal flow with its
 * token or show an error.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardScreen
import app.ui2.ComposeController
import controller.LocalLifecycle
import app.dialog.DeepLinkHandler
import dialog.ErrorDialog
import numbers.orZero
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import org.koin.core.component.inject
import support.PaymentMethodsScreen

class PaymentMethodListScreen : ComposeController(), DeepLinkHandler {

    private val viewModel: PaymentMethodListViewModel by inject()

    @Composable
    override fun Content() {
        val uiState by viewModel.uiState.collectAsState()

        val lifecycle = LocalLifecycle.current
        val router = router
        // The `Unit` key starts this collector once while `Content` is in composition, and it is
        // cancelled when `Content` leaves. Each transition into RESUMED triggers a reload,
        // including the first one.
        LaunchedEffect(Unit) {
            lifecycle.currentStateFlow.filter { it == Lifecycle.State.RESUMED }.onEach {
                viewModel.loadPaymentMethods()
            }.launchIn(this)
        }

        // When "DashboardPagerScreen" has no registered router, the add-card push is silently
        // skipped, but the click is still tracked.
        PaymentMethodsScreen(
            paymentMethods = uiState.paymentMethods,
            refreshing = uiState.refreshing,
            onRefresh = {
                viewModel.state.update {
                    // The refreshing flag is written directly into the view model's state before
                    // the load starts, so the refresh indicator shows at once.
                    it.copy(refreshing = true)
                }
                viewModel.loadPaymentMethods()
            },
            progress = uiState.progress,
            isPaypalAvailable = uiState.isPaypalAvailable,
            onBack = {
                router.popCurrentController()
            },
            onDelete = {
                viewModel.deletePaymentMethod(it)
            },
            onSetPrimary = {
                viewModel.setPaymentMethodPrimary(it)
            },
            onAddCreditCard = {
                viewModel.trackAddPaymentMethodClick(viewModel.state.value.paymentMethods?.size.orZero(), "CREDIT_CARD")
                NavigationRegistry.getRouterByTag("DashboardPagerScreen")
                    ?.pushController(
                        RouterTransaction.with(AddCreditCardScreen())
                            .pushChangeHandler(HorizontalChangeHandler())
                            .popChangeHandler(HorizontalChangeHandler())
                    )
            },
            onRequestPayPal = {
                viewModel.requestPayPal()
            },
        )

        ErrorDialog(data = uiState.error)
    }

    override fun handleDeepLink(uri: Uri) {
        // Links whose host is not "payment" are ignored.
        if (uri.host != "payment") return
        val result = uri.getQueryParameter("result")
        val type = uri.getQueryParameter("type")
        // A missing or unknown `result` value takes the `else` branch, which shows the same
        // message as "error". A "success" result whose type is not "paypal" does nothing.
        when (result) {
            "success" -> {
                if (type == "paypal") {
                    // `token` is null when the query parameter is absent and is passed on
                    // unchanged.
                    val token = uri.getQueryParameter("token")
                    viewModel.payPalComplete(token)
                }
            }
            "cancel" -> {
                viewModel.showErrorMessage("$type payment was cancelled")
            }
            "error" -> {
                val message = uri.getQueryParameter("message")
                viewModel.showErrorMessage("$type payment had error, error:$message")
            }
            else -> {
                val message = uri.getQueryParameter("message")
                viewModel.showErrorMessage("$type payment had error, error:$message")
            }
        }
    }
}
