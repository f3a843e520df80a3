package app.ui2

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.sydalia.base.presentation.view.LifecycleController

/**
 * The app's Conductor controller: every screen pushed on a router. Adds the hooks the screens
 * override: onViewCreated binds the controller's view once it exists (BaseController.bindView hands
 * on to it), onActivityStarted runs when the host activity starts or, for a screen that comes to an
 * activity already started, when it gets its context (Conductor tells only the screens it holds at
 * the start, and BaseController sets up its view binding in this hook), onActivityStopped runs when
 * the host activity stops, and the navigation and sign-in hooks of the MVP screens. It is a LifecycleController, so each screen is a LifecycleOwner
 * (lifecycleScope, repeatOnLifecycle).
 */
abstract class Screen(bundle: Bundle? = null) : LifecycleController(bundle) {

    /** The controller's arguments (Conductor's args) under the field name the screens read. */
    @JvmField
    val arguments: Bundle = args

    /** The screen that opened this one (setParentScreen). */
    private var openedBy: com.bluelinelabs.conductor.Controller? = null

    /**
     * Keeps the screen that opened this one: the product page sets itself on the reviews and
     * queue-index screens it pushes (ProductDetailsAction); nothing in the first commit reads it back.
     * Open, as screens with their own parent (DriftConfirmationScreen) override it.
     */
    open fun setParentScreen(parentScreen: com.bluelinelabs.conductor.Controller?) {
        openedBy = parentScreen
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        val host = activity
        if (host is LifecycleOwner && host.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            onActivityStarted(host)
        }
    }

    open fun onViewCreated(view: View) {
    }

    override fun onActivityStopped(activity: Activity) {
        onActivityStopped()
    }

    open fun onActivityStopped() {
    }

    open fun registerNavigation() {
    }

    open fun onAuthRequired() {
    }

    /** Throws while the screen has no activity. */
    fun getString(@StringRes res: Int): String = activity!!.getString(res)
}
