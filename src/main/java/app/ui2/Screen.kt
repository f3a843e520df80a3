package app.ui2

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import com.sydalia.base.presentation.view.LifecycleController

/**
 * The app's Conductor controller: every screen pushed on a router. Adds the hooks the screens
 * override: onViewCreated binds the controller's view once it exists (BaseController.bindView hands
 * on to it), onActivityStopped runs when the host activity stops, and the navigation and sign-in
 * hooks of the MVP screens. It is a LifecycleController, so each screen is a LifecycleOwner
 * (lifecycleScope, repeatOnLifecycle).
 */
abstract class Screen(bundle: Bundle? = null) : LifecycleController(bundle) {

    /** The controller's arguments (Conductor's args) under the field name the screens read. */
    @JvmField
    val arguments: Bundle = args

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
