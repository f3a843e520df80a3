/*
 * Wraps an integer kind and a payload in a no-argument function whose call runs one branch chosen
 * by kind. Each branch casts payload to the type it expects, so a payload of another type throws
 * ClassCastException. Kinds 10, 11, 15, 16, 21, 22 and 27 have branches, and any other kind throws
 * IllegalArgumentException. All handled branches return Unit except kind 27.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import app.adapters.ProfileSubscriptionViewModel
import app.push.handler.ShippingIssueHandler as SubscriptionAddressViewModel
import app.cases.driftconfirmation.DriftConfirmationState
import app.cases.driftconfirmation.DriftConfirmationViewModel
import androidx.compose.ui.platform.SoftwareKeyboardController as UiController
import androidx.compose.ui.platform.SoftwareKeyboardController as UiControllerImpl
import app.dialog.ErrorDialogState
import app.logging2.AppUtils
import app.task.ShippingAddressDetailScreenUiState
import app.thankyou.ThankYouParams
import helpers.NavigationHelper.addPairs
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileIssueLaunch
import com.sydalia.monolith.dashboard.presentation.presenter.QueueIssueLaunch
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.launch

/**
 * The function may be called any number of times, and each call repeats its branch's side effects,
 * such as tracking or navigation.
 */
class SwitchCallable(val kind: Int, val payload: Any?) : () -> Any? {

    // The third argument is accepted but not stored.
    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind, payload)

    /**
     * Kinds 0 to 28 each have their own branch. Any other kind falls through to the last branch,
     * which throws (the former one, on a DriftConfirmationViewModel, is in SwitchCallableUnreached).
     */
    override fun invoke(): Any? = when (kind) {
        10 -> {
            val sd = payload as ShippingAddressDetailScreenUiState
            sd.onHideSuggestions.invoke()
            Unit
        }
        11 -> {
            // A null payload is allowed here: hiding the keyboard is skipped, but the back
            // navigation still runs.
            val controller = payload as UiController?
            if (controller != null) {
                (controller as UiControllerImpl).hide()
            }
            // The router is looked up by the simple class name of SearchFilterScreen; if the
            // lookup gives null, handleBack is skipped without error.
            val navigator = app.navigation.NavigationRegistry.getRouterByTag(app.ixrador.SearchFilterScreen::class.java.simpleName)
            navigator?.handleBack()
            Unit
        }
        15 -> {
            val viewModel = payload as SubscriptionAddressViewModel
            val analytics = viewModel.tracker
            val spreadBuilder = androidx.camera.core.impl.a0_2(3)
            addPairs("content", "Undeliverable address", spreadBuilder, "placement", "Screen body")
            spreadBuilder.b(ScreenEnum.MAIN.events)
            val pairs = spreadBuilder.a
            // The collected pairs are copied into an array and spread as the event's properties.
            analytics.track(
                "Entry point tap",
                *(pairs.toArray(arrayOfNulls<Pair<String, Any?>>(pairs.size)) as Array<Pair<String, Any?>>)
            )
            // Tracking runs before this push, so the event is already recorded if the push throws.
            viewModel.navigator.router.pushController(routes.ShippingNavigation.addressScreen(null, null, null, 7))
            Unit
        }
        16 -> {
            (payload as SubscriptionDetailsScreen).router.handleBack()
            Unit
        }
        21 -> {
            val vm = payload as ProfileSubscriptionViewModel
            // launch returns at once without waiting for ProfileIssueLaunch, and the coroutine is
            // cancelled together with viewModelScope.
            vm.viewModelScope.launch(block = ProfileIssueLaunch(vm, null))
            Unit
        }
        22 -> {
            val q = payload as QueueViewModel
            // Like kind 21, the work runs asynchronously in the view model's scope and this branch
            // returns Unit immediately.
            q.viewModelScope.launch(block = QueueIssueLaunch(q, null))
            Unit
        }
        // This is the only branch that returns the result of a call instead of Unit.
        27 -> AppUtils.build(payload as ThankYouParams)
        else -> {
            // Reached for every kind without a branch, such as 0 or 12, including negative values.
            throw IllegalArgumentException("SwitchCallable: no case for id $kind")
        }
    }
}
