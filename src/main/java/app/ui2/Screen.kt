package app.ui2

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import com.bluelinelabs.conductor.Controller

/**
 * The app's Conductor controller: every screen pushed on a router. Adds the hooks the screens
 * override: onViewCreated runs once the controller's view exists, onActivityStopped when the host
 * activity stops, and the navigation and sign-in hooks of the MVP screens.
 */
abstract class Screen(bundle: Bundle? = null) : Controller(bundle) {

    init {
        addLifecycleListener(object : LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                onViewCreated(view)
            }
        })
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
