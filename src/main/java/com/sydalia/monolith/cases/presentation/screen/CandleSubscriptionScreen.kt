/*
 * Hosts the candle subscription screen as a Conductor controller that is also the Moxy view of its
 * presenter. onViewCreated logs an entry event, wires the back button and attaches clubController
 * to the list, and the presenter then feeds data through showCandleInfo. An unsubscribe tap
 * travels through listener to presenter.unsubscribe, and the presenter answers with
 * showUnsubscribeDialog, showError or openConfirmation, the last pushing CandleConfirmationScreen
 * with this screen as its target.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import candles.CandleSubscriptionView
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.presentation.adapter.CandlesClubController
import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionPresenter
import com.sydalia.monolith.databinding.ScreenCandleSubscriptionBinding
import decorations.CandlesItemDecoration
import dialogs.InfoDialog
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import P5.f_2
import P5.g_2

public class CandleSubscriptionScreen(
    bundle: Bundle
) : ViewBindingScreen<CandleSubscriptionView, CandleSubscriptionPresenter, ScreenCandleSubscriptionBinding>(bundle), CandleSubscriptionView {

    /**
     * Resolved from Koin by get() inside the moxyPresenter factory, so the presenter type must be
     * registered there.
     */
    override val presenter: CandleSubscriptionPresenter by moxyPresenter { get() }

    /**
     * The lambda reads presenter only when the unsubscribe action fires, so building this object
     * at construction does not touch the presenter yet.
     */
    private val listener = object : ClubListener {
        override val onUnsubscribe: () -> Unit = { presenter.unsubscribe() }
    }

    private val clubController = CandlesClubController(listener)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ScreenCandleSubscriptionBinding {
        return ScreenCandleSubscriptionBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View) {
        binding!!.apply {
            // Tracking happens only when SCREEN_TYPE is present; its value must match a ScreenEnum
            // constant name exactly, or valueOf throws IllegalArgumentException.
            args.getString(Arg.SCREEN_TYPE)?.let {
                analyticsTracker().trackEvent(
                    "Entry point tap",
                    "content" to "Candle subscription",
                    *ScreenEnum.valueOf(it).events
                )
            }
            screenCandleSubscriptionToolbar.setOnBackListener {
                router.popCurrentController()
            }
            screenCandleSubscriptionRecyclerView.setControllerAndBuildModels(clubController)
            screenCandleSubscriptionRecyclerView.f(CandlesItemDecoration())
        }
    }

    override fun showCandleInfo(candleInfo: CandleSubscriptionEntity) {
        clubController.setData(candleInfo)
    }

    override fun showUnsubscribeDialog() {
        InfoDialog(
            activity!!,
            getString(R.string.cancel_ambient_dialog_title),
            getString(R.string.cancel_ambient_dialog_description),
            getString(R.string.cancel_ambient_dialog_action)
        ).show()
        // Pops right after show() without waiting for the dialog to be dismissed.
        router.popCurrentController()
    }

    override fun showError(message: String) {
        // If the screen is detached from its activity, the error is dropped and nothing is shown.
        activity?.let {
            InfoDialog(it, message).show()
        }
    }

    override fun openConfirmation(candleSubscription: CandleSubscriptionEntity) {
        val router = router
        val navigatorScreen = CandleConfirmationScreen(bundleOf(Arg.CANDLE_SUBSCRIPTION to candleSubscription))
        // Lets the confirmation screen reach back to this screen through Conductor's
        // targetController.
        navigatorScreen.targetController = this
        val nav = RouterTransaction.with(navigatorScreen)
            .pushChangeHandler(g_2())
            .popChangeHandler(f_2())

        router.pushController(nav)
    }

    /**
     * The CANDLE_SUBSCRIPTION value goes through bundleOf, so the entity must be a type a Bundle
     * can hold.
     */
    public object Arg {
        public const val SCREEN_TYPE: String = "Arg.SCREEN_TYPE"
        public const val CANDLE_SUBSCRIPTION: String = "Arg.CANDLE_SUBSCRIPTION"
    }
}
