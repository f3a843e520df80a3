/*
 * Serves as the base Conductor controller for Moxy MVP screens, forwarding its create-view,
 * attach, detach, destroy-view, destroy and save-state callbacks to one lazily built MvpDelegate.
 * It also offers toast and dialog helpers that report the shown text to analytics. BaseView's auth
 * signal shows a dialog and then starts the dashboard, and its blocked-user signal pushes an
 * overlay controller.
 */
package com.sydalia.base.presentation.view

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bluelinelabs.conductor.Controller.RetainViewMode
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import dialog.MessageDialog
import common.OverlayController
import android.content.DialogInterface
import logging.Logger
import moxy.MvpDelegate
import moxy.MvpDelegateHolder
import mvp.BaseView
import navigation.pushTransaction
import navigation.topController
import org.koin.core.component.get

abstract class BaseScreen(bundle: Bundle? = null) : BaseController(bundle), BaseView, MvpDelegateHolder {

    /**
     * Renamed on the JVM so the getter generated for this delegated property does not clash with
     * the getMvpDelegate() override; the delegate is built on first use.
     */
    @get:JvmName("mvpDelegateLazy")
    private val mvpDelegate by lazy { MvpDelegate(this) }

    /** The app's analytics, from Koin, as the screens track their events through it. */
    fun analyticsTracker(): AnalyticsManager = get()

    fun showToast(screen: ScreenEnum, description: String, messageRes: Int?) {
        // A resource id wins over the description, and the resolved text is both shown and tracked
        // as an error for screen.
        val message = if (messageRes != null) getString(messageRes) else description
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        analytics.trackError(screen, message)
    }

    fun showDialog(
        titleRes: Int = 2131952020,
        messageRes: Int = 2131953310,
        messageString: String? = null,
        eventName: ScreenEnum? = null,
        onDismissListener: DialogInterface.OnDismissListener? = null
    ) {
        val actualTitleRes = titleRes
        val actualMessageRes = messageRes
        val actualMessageString = messageString
        val actualEventName = eventName
        val actualOnDismissListener = onDismissListener
        // An explicit messageString overrides messageRes, while the title always comes from
        // titleRes; analytics is sent only when eventName is given, and activity!! throws when
        // detached.
        val actualMessage = actualMessageString ?: getString(actualMessageRes)
        val actualTitle = getString(actualTitleRes)
        actualEventName?.also { analytics.trackError(it, actualMessage) }
        MessageDialog(activity!!, actualTitle, actualMessage).apply {
            actualOnDismissListener?.let { setOnDismissListener(it) }
            show()
        }
    }

    /**
     * A message dialog (MvpController.showMessageDialog): a null message shows the default one;
     * the message is tracked for screenEnum when one is given.
     */
    fun showMessageDialog(message: String?, screenEnum: ScreenEnum?) {
        val text = message ?: getStringOrEmpty(2131953830)
        screenEnum?.let { analytics.trackScreenMessage(it, text) }
        MessageDialog(activity!!, getStringOrEmpty(2131952056), text).show()
    }

    final override fun getMvpDelegate(): MvpDelegate<out BaseScreen> = mvpDelegate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // The delegate starts before the view is returned: a kept view is reused, otherwise the
        // activity window's decor view is returned.
        mvpDelegate.onCreate()
        return view ?: activity!!.window.decorView
    }

    override fun onDestroy() {
        try {
            mvpDelegate.onDestroy()
        } catch (e: NullPointerException) {
            // Report the navigation state to help diagnose the failure
            val string = router
                .backstack
                .map { it.controller.javaClass.canonicalName }
            Logger.log("backStack - $string")
            Logger.log("javaClass - ${javaClass.canonicalName}")
            Logger.logException(e)
        }
    }

    override fun onDestroyView(view: View) {
        mvpDelegate.onDestroyView()
    }

    override fun onDetach(view: View) {
        mvpDelegate.onDetach()
    }

    override fun onAttach(view: View) {
        mvpDelegate.onAttach()
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        // The delegate writes into outState only when its childrenSaveState exists; otherwise
        // nothing is saved.
        if (mvpDelegate.childrenSaveState != null) {
            mvpDelegate.onSaveInstanceState(outState)
        }
    }

    /**
     * Nothing is pushed when the activity is not a RouterHolder or an OverlayController is already
     * on top, so repeated calls do not stack overlays.
     */
    final override fun registerNavigation() {
        (activity as? RouterHolder)
            ?.router
            ?.takeIf { it.topController() !is OverlayController }
            ?.also {
                it.pushTransaction(
                    RouterTransaction.with(OverlayController())
                        .pushChangeHandler(FadeChangeHandler())
                        .popChangeHandler(FadeChangeHandler())
                )
            }
    }

    /**
     * The dialog is shown first, then the dashboard starts at once, without waiting for the dialog
     * to be dismissed.
     */
    final override fun onAuthRequired() {
        showDialog(messageRes = 2131953371)
        startDashboard()
    }

    // BaseView's names for the two steps above, as the presenters call them.
    final override fun onTokenExpired() = onAuthRequired()

    final override fun showBlockedUserScreen() = registerNavigation()

    fun startDashboard() {
        // The implicit action is limited to this app's package, with start_auth_without_splash set
        // to true.
        startActivity(Intent("com.sydalia.dashboard").apply {
            setPackage(activity?.packageName)
            putExtra("start_auth_without_splash", true)
        })
    }

    open fun navigateToDashboard() {
        startDashboard()
    }

    init {
        // RETAIN_DETACH makes Conductor keep the view across detach instead of dropping it.
        retainViewMode = RetainViewMode.RETAIN_DETACH
    }
}
