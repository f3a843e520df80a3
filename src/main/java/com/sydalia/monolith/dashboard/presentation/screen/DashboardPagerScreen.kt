/*
 * Hosts the main dashboard: a view pager whose pages each have their own router from the pager
 * adapter, with pages changed through the bottom navigation bar. Bottom bar items map to
 * DashboardTab ordinals used as page indexes, and selectTab works the other way by setting the
 * selected item, which runs that same listener. Back presses and deep links are handed down to the
 * tab routers. The screen also shows the popups and dialogs the presenter asks for, and reacts to
 * the coupon view model's flow by showing an error or opening the cart, tracking a banner tap in
 * both cases.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter
import com.sydalia.monolith.dashboard.presentation.view.OneTimePricePopupScreen
import com.sydalia.monolith.databinding.ScreenDashboardBinding
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.dialog.DeepLinkHandler
import app.dialog.SbAlertDialog
import app.dashboard.pager.PushPermissionAction
import app.remoteconfig.GrowthBookFlags
import landing.popup.TakeoverView as DashboardPagerView
import errors.ErrorDialogData
import app.dispatch6.FeedbackPopupClickListener
import io.sentry.RouterTransactions.push as pushTransaction
import kotlinx.coroutines.launch
import dratetia.TakeoverComposeView
import app.telrerix.TelreRixScreenPreview
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import org.koin.core.component.inject
import pager.DashboardPagerAdapter
import app.entity.Failed
import app.entity.OperationState
import app.entity.Success
import io.sentry.RouterTransactions.pushPopup
import app.subscription.edit.ReonboardingCouponViewModel as ReonboardingCouponVM
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler as ScreenChangeHandler

class DashboardPagerScreen : ViewBindingScreen<DashboardPagerView, DashboardPagerPresenter, ScreenDashboardBinding>(null),
    DashboardPagerView, DeepLinkHandler {
    /**
     * The presenter comes from Koin through moxyPresenter, which ties it to this screen's moxy
     * delegate.
     */
    val presenter by moxyPresenter { get<DashboardPagerPresenter>() }

    private val couponViewModel: ReonboardingCouponVM by inject()
    private val preferences: DataStoreHelper by inject()

    /**
     * Mutable and exposed as a plain field, so banner tracking, the coupon error dialog and the
     * push popup use whatever value it holds when they run; the feedback popup and payment error
     * report use ScreenEnum.MAIN instead.
     */
    @JvmField
    var screenEnum = ScreenEnum.MAIN

    companion object {
        /** The transaction that opens the dashboard under the tag the queue push and tab taps pop back to, as the sign-in and maintenance screens ask for it. */
        fun createTransaction(): RouterTransaction = RouterTransaction.with(DashboardPagerScreen()).tag("DASHBOARD_TAG")

        /** The same, under the name the splash screen calls. */
        fun create(): RouterTransaction = createTransaction()

        /** The same, under the name the thank-you screens' actions call. */
        fun dashboardCommand(): RouterTransaction = createTransaction()

        /** A new dashboard screen, as the upgrade screen's "go to the dashboard" sets it as the root. */
        fun newInstance(): DashboardPagerScreen = DashboardPagerScreen()
    }

    /**
     * Created once with the screen, not per view, so the same adapter and its tab routers are
     * reattached each time bindView runs.
     */
    private val pagerAdapter: DashboardPagerAdapter = DashboardPagerAdapter(this)

    /**
     * Suspends because the tracking call reads the coupon code from preferences; when the router
     * is null only the tracking happens and no cart screen is pushed.
     */
    private suspend fun goToCart() {
        trackReonboardingBannerClick()
        router?.let { router ->
            val transaction = RouterTransaction.with(
                CartScreen(bundleOf(Pair("ARG_FLOW", "Fragrance subscription"), Pair("ARG_IS_CLEAR_BUTTON_HIDDEN", false)))
            )
            pushTransaction(transaction, router, transaction)
        }
    }

    /**
     * Tracks the same banner tap as the cart path before showing the view model's message with
     * this screen's analytics context.
     */
    private suspend fun showErrorDialog(data: ErrorDialogData) {
        trackReonboardingBannerClick()
        showMessageDialog(data.message, screenEnum)
    }

    /**
     * The current tab's router gets the back press first; the base handling runs when no view is
     * bound or that router does not consume it.
     */
    override fun handleBack(): Boolean = getCurrentScreen()?.handleBack() ?: super.handleBack()

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        hideKeyboard()
    }

    override fun onDestroyView(view: View) {
        val activity = activity ?: return
        // The adapter is detached from the pager only on a real destroy; during a configuration
        // change it stays attached.
        if (!activity.isChangingConfigurations) {
            binding!!.dashboardPagerScreenViewPager.adapter = null
        }
        super.onDestroyView(view)
    }

    override fun showTakeover(takeoverEntity: TakeoverEntity) {
        // The takeover is dropped, not queued, unless the landing grid page is showing and the
        // flag is on; for example, on the catalog tab currentItem is CATALOG.ordinal, so nothing
        // is pushed.
        if (binding!!.dashboardPagerScreenViewPager.currentItem == DashboardTab.LANDING_GRID.ordinal && GrowthBookFlags.isEnabled("takeover_enabled")) {
            // Pushed on the dashboard's own router, above all tabs, with the vertical change
            // handler for both entering and leaving.
            router.pushController(
                RouterTransaction.with(
                    TakeoverComposeView(
                        bundleOf(Pair("data_key", takeoverEntity))
                    )
                )
                    .pushChangeHandler(ScreenChangeHandler())
                    .popChangeHandler(ScreenChangeHandler())
            )
        }
    }

    override fun bindView(view: View) {
        with(binding!!) {
            // Both run on every view bind, so each recreated view asks for the default coupon
            // again and starts a new collection.
            couponViewModel.fetchDefaultCoupon()
            observerNavigationEvents()
            // A null tint list leaves the icons in their own colors instead of one tint.
            dashboardPagerScreenBottomNavigationView.itemIconTintList = null

            // With five tabs and a limit of 4, every page stays within range of any current page;
            // from tab 0, pages 1 to 4 are all kept.
            dashboardPagerScreenViewPager.offscreenPageLimit = 4
            dashboardPagerScreenViewPager.adapter = pagerAdapter
            dashboardPagerScreenViewPager.setSwipeLocked(true)

            // Returning true for each item marks the tapped item as selected; an id outside the
            // when is still selected but leaves the page unchanged.
            dashboardPagerScreenBottomNavigationView.setOnItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.nav_landing_grid -> dashboardPagerScreenViewPager.currentItem = DashboardTab.LANDING_GRID.ordinal
                    R.id.nav_queue -> dashboardPagerScreenViewPager.currentItem = DashboardTab.QUEUE.ordinal
                    R.id.nav_catalog -> dashboardPagerScreenViewPager.currentItem = DashboardTab.CATALOG.ordinal
                    R.id.nav_member_perks -> dashboardPagerScreenViewPager.currentItem = DashboardTab.MEMBER_PERKS.ordinal
                    R.id.nav_profile -> dashboardPagerScreenViewPager.currentItem = DashboardTab.PROFILE.ordinal
                }
                true
            }
        }
    }

    // Handles the coupon view model's events while the screen is at least started
    private fun observerNavigationEvents() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection is cancelled when the screen drops below STARTED and restarted on
                // return; any event that is not ErrorDialogData is treated as a request to open
                // the cart.
                couponViewModel.couponStateFlow.collect { event ->
                    if (event is ErrorDialogData) {
                        showErrorDialog(event)
                    } else {
                        goToCart()
                    }
                }
            }
        }
    }

    override fun handleDeepLink(uri: Uri) {
        // Every tab's top controller gets the link, not just the visible one; for example, if the
        // catalog and profile tops both handle deep links, both receive it, while tabs with a null
        // router or empty backstack are skipped.
        for (i in 0 until pagerAdapter.count) {
            val screen = pagerAdapter.getRouter(i)?.backstack?.lastOrNull()?.controller
            if (screen is DeepLinkHandler) {
                screen.handleDeepLink(uri)
            }
        }
    }

    /**
     * Returns null when no view is bound, which makes handleBack fall back to the base behavior.
     */
    fun getCurrentScreen(): Router? {
        return binding?.let { nnBinding -> pagerAdapter.getRouter(nnBinding.dashboardPagerScreenViewPager.currentItem) }
    }

    fun selectTab(tab: DashboardTab) {
        // Setting selectedItemId runs the listener from bindView, which moves the pager; with no
        // binding nothing happens.
        binding?.dashboardPagerScreenBottomNavigationView?.selectedItemId = when (tab) {
            DashboardTab.LANDING_GRID -> {
                R.id.nav_landing_grid
            }
            DashboardTab.QUEUE -> {
                R.id.nav_queue
            }
            DashboardTab.CATALOG -> {
                R.id.nav_catalog
            }
            DashboardTab.MEMBER_PERKS -> {
                R.id.nav_member_perks
            }
            DashboardTab.PROFILE -> {
                R.id.nav_profile
            }
        }
    }

    /**
     * Sent with the screen's own events plus the stored resubscription coupon code as the offer.
     */
    private suspend fun trackReonboardingBannerClick() {
        analytics.trackEvent(
            "Entry point tap",
            *screenEnum.events,
            Pair("offer", preferences.getResubscriptionCouponCode()),
            Pair("placement", "Header"),
            Pair("content", "Reonboarding")
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenDashboardBinding {
        return ScreenDashboardBinding.inflate(inflater, container, false)
    }

    override fun openTelreRixPopup() {
        // Pushed only when the dashboard is alone on its router, so it never lands above another
        // screen already pushed there.
        if (router.backstackSize == 1) {
            val transaction = RouterTransaction.with(TelreRixScreenPreview())
            pushTransaction(transaction, router, transaction)
        }
    }

    override fun showFeedbackPopup() {
        val analyticsManager = analytics
        // Needs an attached activity; the non-null assertions here and on the views assume the
        // layout has all three views.
        val activity = activity!!
        val builder = AlertDialog.Builder(activity)
        val view = activity.layoutInflater.inflate(2131558458, null)
        builder.setView(view)
        val firstOption = view.findViewById<View>(2131362069)!!
        val secondOption = view.findViewById<View>(2131362068)!!
        val closeButton = view.findViewById<View>(2131362070)!!
        val dialog = builder.create()
        // Both options get a FeedbackPopupClickListener sharing the analytics, activity and
        // dialog, while the close button only dismisses.
        secondOption.setOnClickListener(FeedbackPopupClickListener(analyticsManager, activity, dialog))
        closeButton.setOnClickListener { dialog.dismiss() }
        firstOption.setOnClickListener(FeedbackPopupClickListener(analyticsManager, dialog, activity))
        analyticsManager.trackEvent("Feedback popup", *ScreenEnum.MAIN.events)
        dialog.show()
    }

    override fun showSamplesOneTimePopup(price: String) {
        if (router.backstackSize == 1) {
            // The presenter is told only inside the guard, so the popup is counted as shown only
            // when it is actually pushed.
            presenter.showedSamplesOneTimePopup()
            val transaction = RouterTransaction.with(
                OneTimePricePopupScreen(
                    bundleOf(Pair("Price_Key", price))
                )
            )
            pushPopup(transaction, router, transaction)
        }
    }

    override fun inProgressStatusChanged(paymentResult: OperationState) {
        // Success uses the success strings, Failed carries its own title and message, and any
        // other state falls back to the generic failure strings; resource lookups give null once
        // the activity is gone.
        val title: String? = when (paymentResult) {
            is Success -> {
                activity?.resources?.getString(R.string.subscription_payment_success_title)
            }
            is Failed -> {
                paymentResult.title
            }
            else -> {
                activity?.resources?.getString(R.string.subscription_payment_failed_title)
            }
        }

        val message: String? = when (paymentResult) {
            is Success -> {
                activity?.resources?.getString(R.string.subscription_payment_success_message)
            }
            is Failed -> {
                paymentResult.message
            }
            else -> {
                activity?.resources?.getString(R.string.subscription_payment_failed_message)
            }
        }

        // Only Failed is reported, with an empty text when its message is null; other non-success
        // states show failure text but report nothing.
        if (paymentResult is Failed) {
            analytics.reportError(ScreenEnum.MAIN, message ?: "")
        }

        // Not cancelable, so the dialog closes only through the OK button.
        AlertDialog.Builder(activity!!)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.btn_ok) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    override fun showPushDialog() {
        // The display is tracked before the dialog is built, so it is counted even though the user
        // has not yet answered.
        analytics.trackEvent(
            "App popup display",
            Pair("content", "Push permission"),
            *screenEnum.events
        )
        SbAlertDialog(
            activity!!,
            getStringOrEmpty(R.string.push_permission_dialog_title),
            getStringOrEmpty(R.string.push_permission_dialog_description),
            getStringOrEmpty(R.string.push_permission_dialog_confirm).uppercase(),
            getStringOrEmpty(R.string.push_permission_dialog_cancel).uppercase(),
            PushPermissionAction(this, 1),
            PushPermissionAction(this, 2),
            0,
        ).show()
    }
}
