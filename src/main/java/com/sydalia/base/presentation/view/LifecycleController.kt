package com.sydalia.base.presentation.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bluelinelabs.conductor.Controller

/**
 * Exposes a Conductor controller as an AndroidX LifecycleOwner.
 */
abstract class LifecycleController(bundle: Bundle? = null) : Controller(bundle), LifecycleOwner {

    val registry by lazy { LifecycleRegistry(this) }
    override val lifecycle: Lifecycle get() = registry

    init {
        // Mirror the controller's lifecycle in the registry
        addLifecycleListener(object : Controller.LifecycleListener() {
            // CREATE follows view creation, not controller construction.
            override fun postCreateView(controller: Controller, view: View) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            }

            override fun postAttach(controller: Controller, view: View) {
                // START and RESUME are emitted in order, so observers see each step.
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }

            override fun preDetach(controller: Controller, view: View) {
                // Mirrors attach in reverse order: PAUSE, then STOP.
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }

            override fun preDestroy(controller: Controller) {
                // A controller destroyed without ever having had a view (one under the top of a back stack set at once) is
                // created first: the registry moves to DESTROYED only from CREATED or later.
                if (registry.currentState == Lifecycle.State.INITIALIZED) registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                // Fires before the controller is destroyed, so observers can still clean up.
                registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            }
        })
    }
}
