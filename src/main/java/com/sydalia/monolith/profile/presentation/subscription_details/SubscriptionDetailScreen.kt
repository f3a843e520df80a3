/*
 * Displays one subscription's details, credit balances and the status pills for its secondary
 * case, candle and drift subscriptions, acting as the passive view of SubscriptionDetailPresenter.
 * Taps wired in onViewCreated go to the presenter, some after an analytics event. The presenter
 * then calls back the show and hide methods, which fill the view binding. The three secondary
 * pills share upchargeLabelResId to pick their label and confirmUpchargeOrRun to decide whether a
 * tap navigates. The progress dialog methods do nothing while remote config disables the dialog.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import dialog.MessageDialog
import amounts.formatAmount
import amounts.withAmount
import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.presentation.screen.CandleSubscriptionScreen
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.cases.presentation.screen.DriftSubscriptionDetailsScreen
import com.sydalia.monolith.databinding.ScreenSubscriptionDetailBinding
import com.sydalia.monolith.profile.domain.model.AvailableFrequencyViewModel
import com.sydalia.monolith.profile.presentation.dialogs.ChangeFrequencyDialog
import com.sydalia.monolith.profile.presentation.dialogs.SkipMonthDialog
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.AppPreferences
import com.sydalia.persistance.data.remote_config.RemoteConfig
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import dates.toStringDefaultDateFormat
import drift.DriftSubscriptionEntity
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import org.koin.core.component.inject
import progress.ProgressDialogDelegate
import skip.MonthsDuration
import subscriptiondetails.SubscriptionDetailView

/**
 * The screen implements SubscriptionDetailView itself, so the presenter changes the UI only
 * through the overridden view methods below.
 */
class SubscriptionDetailScreen :
    ViewBindingScreen<SubscriptionDetailView, SubscriptionDetailPresenter, ScreenSubscriptionDetailBinding>(null),
    SubscriptionDetailView {

    companion object {
    }

    /**
     * moxyPresenter creates the presenter through this factory, which resolves it from Koin,
     * instead of the screen constructing it directly.
     */
    private val presenter by moxyPresenter {
        get<SubscriptionDetailPresenter>()
    }
    private val preferences: AppPreferences by inject()
    private val progressDialog: ProgressDialog by ProgressDialogDelegate(this)

    /**
     * Resume, cancel and upgrade taps send their analytics event here before calling the
     * presenter. Change-frequency and skip taps are tracked later, only when the presenter asks
     * for the matching dialog.
     */
    override fun onViewCreated(view: View) {
        vb.screenSubscriptionDetailToolbar.setOnBackListener {
            router.popCurrentController()
        }
        vb.screenSubscriptionDetailTvChangeFrequency.setOnClickListener {
            presenter.onChangeFrequencyClick()
        }
        vb.screenSubscriptionDetailTvSkipMonth.setOnClickListener {
            presenter.onSkipClick()
        }
        vb.screenSubscriptionDetailTvCancelSkip.setOnClickListener {
            // The tracked title is read from a localized string resource, unlike the fixed English
            // titles this screen tracks elsewhere.
            trackManageOption(getString(R.string.screen_subscription_detail_lbl_resume))
            presenter.onResumeClick()
        }
        vb.screenSubscriptionDetailTvCancelSubscription.setOnClickListener {
            trackManageOption(getString(R.string.screen_subscription_detail_lbl_cancel))
            presenter.cancelSubscription()
        }
        vb.screenSubscriptionDetailBtnUpgrade.setOnClickListener {
            trackManageOption(getString(R.string.screen_subscription_detail_lbl_upgrade))
            presenter.upgradeSubscription()
        }

    }

    override fun createObblBinding(inflater: LayoutInflater, container: ViewGroup?): ScreenSubscriptionDetailBinding =
        ScreenSubscriptionDetailBinding.inflate(inflater, container, false)

    override fun showNetworkError() {
        showDialog(messageRes = R.string.screen_return_requests_lbl_network_error, screen = ScreenEnum.MANAGE_SUBSCRIPTION)
    }

    /**
     * Dismisses any progress dialog before showing the generic error. Like the other error
     * dialogs, it is tagged with the manage-subscription screen.
     */
    override fun showLoadError() {
        hideProgress()
        showDialog(messageRes = R.string.error_something_goes_wrong, screen = ScreenEnum.MANAGE_SUBSCRIPTION)
    }

    /**
     * If the screen has no activity, no dialog is shown and no event is tracked. The frequency the
     * user picks is passed back to presenter.changeFrequency.
     */
    override fun showChangeFrequencyDialog(frequencies: List<AvailableFrequencyViewModel>) {
        activity?.let { activity ->
            trackManageOption("Change frequency")
            ChangeFrequencyDialog(
                activity,
                frequencies,
                { presenter.changeFrequency(it) },
                analytics
            ).show()
        }
    }

    /**
     * This follows the same pattern as the frequency dialog, but the chosen MonthsDuration goes to
     * presenter.pauseSubscription. The secondary type is passed to the dialog unchanged.
     */
    override fun showSkipMonthDialog(
        skipOptions: List<MonthsDuration>,
        secondarySubscriptionType: SecondarySubscriptionType
    ) {
        activity?.let { activity ->
            trackManageOption("Skip a month")
            SkipMonthDialog(
                activity,
                secondarySubscriptionType,
                skipOptions,
                { presenter.pauseSubscription(it) },
                analytics
            ).show()
        }
    }

    override fun showSkipMonthButton() {
        vb.screenSubscriptionDetailTvSkipMonth.isVisible = true
    }

    override fun hideSkipMonthButton() {
        vb.screenSubscriptionDetailTvSkipMonth.isVisible = false
    }

    /**
     * The isShowing check keeps repeated showProgress calls from showing the dialog twice. When
     * remote config disables the dialog, both this method and hideProgress skip it entirely.
     */
    override fun showProgress() {
        if (!RemoteConfig.isProgressDialogDisabled()) {
            if (!progressDialog.isShowing) {
                progressDialog.show()
            }
        }
    }

    override fun hideProgress() {
        if (!RemoteConfig.isProgressDialogDisabled()) {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }

    override fun showError(errorMsg: String) {
        showDialog(message = errorMsg, screen = ScreenEnum.MANAGE_SUBSCRIPTION)
    }

    /**
     * The container is shown only for a positive balance: 0 hides it and 5 shows it. The value
     * text is written through withAmount and formatAmount either way.
     */
    override fun showECredits(eCredits: Int) {
        vb.screenSubscriptionDetailClECreditContainer.isVisible = eCredits > 0
        withAmount(eCredits) {
            vb.screenSubscriptionDetailTvECreditValue.text = formatAmount(it)
        }
    }

    override fun showCredits(credits: Int) {
        vb.screenSubscriptionDetailClCreditContainer.isVisible = credits > 0
        withAmount(credits) {
            vb.screenSubscriptionDetailTvCreditValue.text = formatAmount(it)
        }
    }

    override fun showSubscription(subscription: SubscriptionViewModel) {
        with(vb) {
            subscription.status.let {
                // A subscription ON_TECHNICAL_HOLD shows the raw value of ON_HOLD instead of its
                // own statusName. Every other status shows statusName.
                screenSubscriptionDetailTvStatusValue.text = if (it == SubscriptionStatus.ON_TECHNICAL_HOLD) SubscriptionStatus.ON_HOLD.rawValue else subscription.statusName
            }

            val billingDate = subscription.billingDate
            // With no billing date, the value, its label and separator2 are hidden together so the
            // row disappears. With a date, only the text is set and visibility is left as it is.
            if (billingDate != null) {
                screenSubscriptionDetailTvBilDateValue.text = billingDate.toStringDefaultDateFormat()
            } else {
                screenSubscriptionDetailTvBilDateValue.isVisible = false
                screenSubscriptionDetailTvBilDateLabel.isVisible = false
                separator2.isVisible = false
            }

            screenSubscriptionDetailTvSubscribedValue.text =
                subscription.subscriptionDate?.toStringDefaultDateFormat()
            screenSubscriptionDetailTvFrequencyValue.text = subscription.plan?.name
            screenSubscriptionDetailTvPlanValue.text = subscription.plan?.title
            // The resume button appears only for ON_HOLD. A subscription ON_TECHNICAL_HOLD reads
            // "on hold" above but gets no resume button.
            screenSubscriptionDetailTvCancelSkip.isVisible = subscription.status == SubscriptionStatus.ON_HOLD
            screenSubscriptionDetailTvChangeFrequency.isVisible = subscription.isEditPlanAllowed
            screenSubscriptionDetailTvCancelSubscription.isVisible = subscription.isCancelSubscriptionAllowed

            screenSubscriptionDetailBtnUpgrade.isVisible = subscription.isUpgradeBoxAvailable
        }
    }

    /**
     * The label text is set even when the pill is hidden. Visibility of label, value and
     * separator5 follows isActive. Each call replaces the click listener, so a tap acts on the
     * most recently passed entity.
     */
    override fun showBrideRoStatus(brideRo: BrideRoEntity) {
        with(vb) {
            screenSubscriptionDetailTvCaseValue.setText(upchargeLabelResId(brideRo.upchargeStatus, brideRo.isPastPaymentDue))
            screenSubscriptionDetailTvCaseLabel.isVisible = brideRo.isActive
            screenSubscriptionDetailTvCaseValue.isVisible = brideRo.isActive
            separator5.isVisible = brideRo.isActive
            screenSubscriptionDetailTvCaseValue.setOnClickListener {
                showBrideRoClick(brideRo)
            }
        }
    }

    /**
     * This follows the same pattern as the case pill, using the candle views and separator6.
     */
    override fun showCandleSubscriptionStatus(candleSubscription: CandleSubscriptionEntity) {
        with(vb) {
            screenSubscriptionDetailTvCandleValue.setText(upchargeLabelResId(candleSubscription.upchargeStatus, candleSubscription.isPastPaymentDue))
            screenSubscriptionDetailTvCandleLabel.isVisible = candleSubscription.isActive
            screenSubscriptionDetailTvCandleValue.isVisible = candleSubscription.isActive
            separator6.isVisible = candleSubscription.isActive
            screenSubscriptionDetailTvCandleValue.setOnClickListener {
                showCandleSubscriptionClick(candleSubscription)
            }
        }
    }

    /**
     * This follows the same pattern as the case pill, using the drift views and separator4.
     */
    override fun showDriftSubscriptionStatus(driftSubscription: DriftSubscriptionEntity) {
        with(vb) {
            screenSubscriptionDetailTvDriftValue.setText(upchargeLabelResId(driftSubscription.upchargeStatus, driftSubscription.isPastPaymentDue))
            screenSubscriptionDetailTvDriftLabel.isVisible = driftSubscription.isActive
            screenSubscriptionDetailTvDriftValue.isVisible = driftSubscription.isActive
            separator4.isVisible = driftSubscription.isActive
            screenSubscriptionDetailTvDriftValue.setOnClickListener {
                showDriftSubscriptionClick(driftSubscription)
            }
        }
    }

    /**
     * EMPTY hides the description. Each combination of active secondary subscriptions maps to its
     * own warning string. The else branch, which covers EMPTY, falls back to common_lbl_empty. The
     * resources!! access throws if the screen has no resources at the time of the call.
     */
    override fun showSecondaryCancelWarning(skipWarningType: SecondarySubscriptionType) {
        vb.screenSubscriptionDetailTvCancelDescription.isVisible = skipWarningType != SecondarySubscriptionType.EMPTY
        val stringRes = when (skipWarningType) {
            SecondarySubscriptionType.ACTIVE_DRIFT_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_drift
            SecondarySubscriptionType.ACTIVE_CASE_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_case
            SecondarySubscriptionType.ACTIVE_CANDLE_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_candle
            SecondarySubscriptionType.ACTIVE_CANDLE_CASE_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_candle_case
            SecondarySubscriptionType.ACTIVE_CANDLE_DRIFT_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_candle_drift
            SecondarySubscriptionType.ACTIVE_CASE_DRIFT_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_case_drift
            SecondarySubscriptionType.ACTIVE_ALL_SECONDARY_SUBSCRIPTION -> R.string.screen_subscription_detail_msg_cancel_secondary_subscription_all
            else -> R.string.common_lbl_empty
        }
        vb.screenSubscriptionDetailTvCancelDescription.text = resources!!.getString(stringRes)
    }

    /**
     * NEW and IN_PROGRESS always give the in-progress label, whatever isPastPaymentDue says. Any
     * other status picks a label from the flag. For example, a non-new, non-in-progress status
     * with isPastPaymentDue = true gives the past-payment-due label, and with false gives the
     * payment-due label.
     */
    private fun upchargeLabelResId(upchargeStatus: UpchargeStatus, isPastPaymentDue: Boolean) = when (upchargeStatus) {
        UpchargeStatus.NEW,
        UpchargeStatus.IN_PROGRESS -> R.string.screen_subscription_detail_pill_upcharge_in_progress
        else -> if (isPastPaymentDue) R.string.screen_subscription_detail_pill_upcharge_past_payment_due else R.string.screen_subscription_detail_pill_upcharge_payment_due
    }

    /**
     * The case pill is tracked under the title "Case subscription". The detail screen is pushed
     * only if the upcharge is not pending.
     */
    private fun showBrideRoClick(brideRo: BrideRoEntity) {
        trackManageOption("Case subscription")
        confirmUpchargeOrRun(brideRo.upchargeStatus) { router.pushController(BrideRoDetailsScreen.newInstance()) }
    }

    private fun showCandleSubscriptionClick(candleSubscription: CandleSubscriptionEntity) {
        trackManageOption("Candle subscription")
        confirmUpchargeOrRun(candleSubscription.upchargeStatus) { router.pushController(CandleSubscriptionScreen.newInstance()) }
    }

    private fun showDriftSubscriptionClick(driftSubscription: DriftSubscriptionEntity) {
        trackManageOption("Drift subscription")
        confirmUpchargeOrRun(driftSubscription.upchargeStatus) { router.pushController(DriftSubscriptionDetailsScreen.newInstance()) }
    }

    // While an upcharge is still being processed, only an info dialog is shown instead of running the action
    fun confirmUpchargeOrRun(upchargeStatus: UpchargeStatus, action: () -> Unit) {
        // This is the same NEW/IN_PROGRESS set that upchargeLabelResId treats as in progress, so a
        // pill labelled in-progress always opens the info dialog rather than navigating. The
        // activity!! access throws if the screen is detached.
        if (upchargeStatus == UpchargeStatus.NEW || upchargeStatus == UpchargeStatus.IN_PROGRESS) {
            MessageDialog(
                activity!!,
                getString(R.string.screen_subscription_detail_dialog_upcharge_in_progress_title),
                getString(R.string.screen_subscription_detail_dialog_upcharge_in_progress_message)
            ).show()
        } else {
            action()
        }
    }

    /**
     * Every tap is reported under one event name. Only the title pair differs between taps, and
     * the screen's own event pairs are spread in after it.
     */
    fun trackManageOption(title: String) {
        analytics.trackEvent(
            "Manage subscription option tap",
            "title" to title,
            *ScreenEnum.MANAGE_SUBSCRIPTION.events
        )
    }

}
