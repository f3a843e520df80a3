package app.util

import android.content.ComponentCallbacks
import app.ui2.Screen
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

/**
 * Shared helpers of the screens: the app-wide popup and debug switches, the router's top screen and
 * pushes, and the Koin scope of an Android component.
 */
object AppHelpers {
    /** While set, the base controller shows no product popup. */
    @JvmField
    var debugEnabled: Boolean = false

    /** While set, MessageHelper shows no product card. */
    @JvmField
    var popupsDisabled: Boolean = false

    /** Set while the charity popup is on screen. */
    @JvmField
    var isCharityPopupShown: Boolean = false

    /**
     * One-shot: set when the thank-you onboarding opens (ThankYouOnboardingViewModel); the dashboard
     * pager's next popup check sees it, clears it and skips.
     */
    @JvmField
    var loggingEnabled: Boolean = false

    /** loggingEnabled under the name the dashboard pager reads it by. */
    var isLoggingEnabled: Boolean
        get() = loggingEnabled
        set(value) {
            loggingEnabled = value
        }

    /** The controller on top of the router's backstack, or null when it is empty. */
    @JvmStatic
    fun findCurrentController(router: Router): Controller? = router.backstack.lastOrNull()?.controller

    /** The screen on top of the router's backstack; null when it is empty or not one of the app's screens. */
    @JvmStatic
    fun getLastValue(router: Router): Screen? = findCurrentController(router) as? Screen

    /** Pushes the transaction with the change handlers it has. */
    @JvmStatic
    fun pushTransaction(router: Router, transaction: RouterTransaction) = router.pushController(transaction)

    /** Pushes the transaction with the change handlers it has. */
    @JvmStatic
    fun pushController(router: Router, transaction: RouterTransaction) = router.pushController(transaction)

    /** The Koin scope of the component: its own scope, or Koin's root scope. */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun getKoinScope(owner: ComponentCallbacks): Scope = owner.getKoinScope()
}
