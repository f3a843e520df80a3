/*
 * Hosts the app's Conductor router in a single activity and turns view-model output and incoming
 * intents into navigation. onCreate attaches the router to the controller container, then asks the
 * dashboard view model to fetch remote config and handle the launch intent. While the activity is
 * started, it also collects the dashboard UI state and force-update events. onNewIntent passes
 * each later intent to the same view model, then reads optional extras to switch the dashboard
 * tab, push a screen for a navigation direction, or replace the backstack with an auth flow. The
 * progress dialog is built on first use and kept in a holder, so repeated reads return one
 * instance.
 */
package com.sydalia.monolith.dashboard.presentation.view

import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.auth.SimpleScreen
import app.ui.auth.ViewModelScreen
import app.ui2.AppActivity
import app.ui2.NetworkStateHolder
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.base.presentation.navigation.Direction
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import app.compat.CallbackDispatcher
import app.dispatch.FrameworkHelpers
import app.ui.helpers.UiHelpers
import app.inbox.navigation.NotificationCenterScreen
import io.sentry.RouterTransactions
import navigation.topController
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import app.dashboard.navigation.MainActivityHandler
import app.dashboard.navigation.NavArgs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.subscription.edit.EditSubscriptionScreen
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler as AnimatedNavOptions
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler as DefaultNavOptions

class MainActivity : AppActivity() {

    /**
     * Created on first access with no thread synchronization, so it must only be read from the
     * main thread; onCreate is its first reader.
     */
    val dashboardViewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<DashboardActivityViewModel>()
    }

    val appInfoViewModelLazy by inject<ForceUpdateViewModel>()

    private val progressDialogHolder = NetworkStateHolder(this)

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED; the callback is empty, so any result is discarded.
     */
    @JvmField
    val intentSenderLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the splash screen visible for as long as the CallbackDispatcher condition returns
        // true.
        installSplashScreen().setKeepOnScreenCondition(CallbackDispatcher(20, this))

        setContentView(R.layout.activity_main)

        val controllerContainer: ViewGroup = findViewById(R.id.controller_container)

        // Conductor restores the saved backstack from savedInstanceState when there is one; the
        // router must exist before fetchRemoteConfig, which receives it.
        router = Conductor.attachRouter(this, controllerContainer, savedInstanceState)

        dashboardViewModelLazy.fetchRemoteConfig(router)
        // The launch intent goes through the same handleIntent call that onNewIntent uses for
        // later intents.
        dashboardViewModelLazy.handleIntent(intent)

        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection on stop and restarts it on the next start, so a
            // fresh handler is built each time and no UI state is delivered while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val handler = MainActivityHandler(this@MainActivity, 1)
                dashboardViewModelLazy.uiState.collect(handler)
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected in its own coroutine so this stream and the dashboard UI state do not
                // wait on each other.
                appInfoViewModelLazy.updates.collect(MainActivityHandler(this@MainActivity, 0))
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        dashboardViewModelLazy.handleIntent(intent)

        // Switch to the dashboard tab passed in the intent
        val dashboardTab: DashboardTab? = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            try {
                FrameworkHelpers.getDashboardTab(intent)
            } catch (tr: java.lang.Exception) {
                UiHelpers.reportException(WhatTheHellException(tr.message ?: ""))
                intent.getSerializableExtra("DASHBOARD_SCREEN_TAB") as? DashboardTab
            }
        } else {
            intent.getSerializableExtra("DASHBOARD_SCREEN_TAB") as? DashboardTab
        }
        if (dashboardTab != null) {
            // Pops back to the DASHBOARD_TAG controller; the tab is only selected if that
            // controller is then on top and is a DashboardPagerScreen, otherwise it is silently
            // ignored.
            router.popToTag("DASHBOARD_TAG")
            val dashboardScreen = router.topController() as? DashboardPagerScreen
            dashboardScreen?.selectTab(dashboardTab)
        }

        // Open the screen for the navigation direction passed in the intent
        val navDirection: Direction? =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                try {
                    NavArgs.getNavigationDirection(intent)
                } catch (tr: java.lang.Exception) {
                    UiHelpers.reportException(WhatTheHellException(tr.message ?: ""))
                    intent.getSerializableExtra("navutils.direction") as? Direction
                }
            } else {
                intent.getSerializableExtra("navutils.direction") as? Direction
            }
        if (navDirection != null) {
            // The when is exhaustive over Direction, so each new Direction constant needs a branch
            // here before this compiles.
            val command = when (navDirection) {
                Direction.OPEN_ADDRESS -> RouterTransaction.with(TalmeViaScreen(null))
                Direction.OPEN_SUBSCRIPTION -> RouterTransaction.with(SubscriptionDetailsScreen())
                Direction.CREATE_SUBSCRIPTION -> RouterTransaction.with(EditSubscriptionScreen())
                Direction.OPEN_PAYMENT_METHODS -> RouterTransaction.with(PaymentMethodListScreen())
                Direction.NOTIFICATION_CENTER -> RouterTransaction.with(NotificationCenterScreen())
            }
            RouterTransactions.prepare(command)
            router.pushController(command)
        }
        // Only the presence of the extra matters. Because setBackstack replaces the whole stack,
        // anything pushed above is discarded. SimpleScreen ends up on top and fades in over 700
        // ms, with ViewModelScreen below it sliding horizontally on push and pop.
        if (intent.hasExtra("start_auth_without_splash")) {
            router.setBackstack(
                listOf(
                    RouterTransaction.with(ViewModelScreen())
                        .pushChangeHandler(AnimatedNavOptions())
                        .popChangeHandler(AnimatedNavOptions()),
                    RouterTransaction.with(SimpleScreen())
                        .pushChangeHandler(DefaultNavOptions(700L)),
                ),
                null,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the view model decides whether any work is needed.
        appInfoViewModelLazy.resumeUpdateIfNeeded()
    }

    /**
     * The dialog cannot be cancelled by the user, so callers must dismiss it themselves. The !!
     * holds because the branch above assigns the dialog whenever it is null.
     */
    val progressDialog: ProgressDialog
        get() {
            // Created once and kept in the holder
            if (progressDialogHolder.dialog == null) {
                val dialog = ProgressDialog(progressDialogHolder.activity)
                dialog.setCancelable(false)
                dialog.setMessage("In Progress...")
                progressDialogHolder.dialog = dialog
            }
            return progressDialogHolder.dialog!!
        }
}
