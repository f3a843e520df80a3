/*
 * Compose screen asking the user to confirm a drift subscription. The presenter fills the loading
 * and model state, and the action in the content calls subscribeDrift. On success the screen
 * records an analytics event, and may show a short success popup with the formatted price and a
 * vibration. It then navigates away at once: to step 4 of the thank-you flow when hosted in
 * ThankYou3StepScreenHolder, or by popping itself otherwise.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4Screen
import config.RemoteConfigHolder
import driftmodel.DriftModel
import driftview.DriftConfirmationView
import environment.TestEnvironment
import formatter.PriceFormatter
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import popup.PopupBuilder
import popupcontent.SuccessPopupBinder
import thankyou.ThankYou3StepScreenHolder
import com.sydalia.base.presentation.compose.AppTheme

class DriftConfirmationScreen : ComposeScreen<DriftConfirmationView, DriftConfirmationPresenter>(null), DriftConfirmationView {

    private val presenter by moxyPresenter { get<DriftConfirmationPresenter>() }

    private val loadingState = mutableStateOf(false)

    /**
     * Null until the presenter delivers the model; DriftConfirmationContent receives it as is.
     */
    private val modelState = mutableStateOf<DriftModel?>(null)

    @Composable
    override fun Content() {
        AppTheme {
            DriftConfirmationContent(loadingState.value, modelState.value) {
                presenter.subscribeDrift()
            }
        }
    }

    override fun hideLoading() {
        loadingState.value = false
    }

    override fun showLoading() {
        loadingState.value = true
    }

    override fun showError() {}

    override fun showModel(model: DriftModel) {
        modelState.value = model
    }

    override fun showSubscribeSuccess(price: Int) {
        analytics.trackEvent("Drift subscribe success", *ScreenEnum.DRIFT_SUBSCRIPTION_CONFIRMATION.events)
        val title = getString(R.string.drift_confirmation_success_title)
        // If the screen has no activity, the popup text is empty rather than the call failing.
        val text = activity?.getString(R.string.drift_confirmation_success_text, PriceFormatter.format(price))
            ?: ""

        // No popup appears in UI test runs or when remote config disables popups; the navigation
        // below still happens in every case.
        if (!TestEnvironment.isUiTest) {
            if (!RemoteConfigHolder.isPopupDisabled()) {
                // Any earlier popup is closed first, since the popup field keeps only the latest
                // one.
                hidePopup()
                val builder = PopupBuilder(activity)
                builder.setLayout(R.layout.popup_dashboard_success)
                builder.setDismissible(true)
                builder.setViewBinder(SuccessPopupBinder(title, text))
                builder.applyDefaultStyle()
                builder.config.dismissListener = null
                // Kept in the field so the delayed hidePopup call can close this popup.
                popup = builder.show()
                vibrationHelper.vibrate(150L)
                // The popup is hidden again after a short delay
                view?.postDelayed({ hidePopup() }, 2000L)
            }
        }

        // Navigation does not wait for the popup timer. Inside the thank-you holder, the holder's
        // router sets step 4 as its root; otherwise this screen removes itself from its own
        // router.
        if (parentController is ThankYou3StepScreenHolder) {
            (parentController as? ThankYou3StepScreenHolder)?.router?.setRoot(ThankYou3Step4Screen.create())
        } else {
            router.popCurrentController()
        }
    }

    /**
     * Logged each time the view is created, which can happen more than once for one screen
     * instance.
     */
    override fun onViewCreated(view: View) {
        analytics.trackEvent("Drift subscribe confirmation popup display", *ScreenEnum.DRIFT_SUBSCRIPTION_CONFIRMATION.events)
    }

    companion object {
        fun create() = RouterTransaction.with(DriftConfirmationScreen())
    }
}
