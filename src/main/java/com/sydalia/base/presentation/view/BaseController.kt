/*
 * Base Conductor screen that keeps its view across detach and lazily resolves a vibrator helper
 * and analytics from the global component, which must be set before either is read. A
 * ControllerLifecycleListener built with 0 is registered once at construction, and one built with
 * 1 is added when the activity starts and removed when it stops. The companion shows a product
 * dialog as the controller's overlay, vibrates, and removes the overlay two seconds later unless a
 * newer one has replaced it.
 */
package com.sydalia.base.presentation.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import com.bluelinelabs.conductor.Controller.RetainViewMode
import com.sydalia.analytics.AnalyticsManager
import app.core.ComponentHolder
import di.ServiceLocator
import dialog.DialogBuilder
import global.ComponentContext
import app.util8.VibratorHelper
import layers.VerticalLayer
import app.ui2.AppActivity
import app.ui2.ControllerLifecycleListener
import app.ui2.ItemBinder
import app.ui2.Screen
import app.util.AppHelpers

public abstract class BaseController(bundle: Bundle?) : Screen(bundle), ServiceLocator {

    public constructor() : this(null)

    private var overlay: VerticalLayer? = null

    private var lifecycleListener: ControllerLifecycleListener? = null

    /**
     * Caches its first result, including null if the controller had no activity then.
     */
    private val inputMethodManagerLazy = lazy {
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }

    private val trackerLazy = lazy<VibratorHelper>(LazyThreadSafetyMode.SYNCHRONIZED) {
        getComponent().registry.rootScope.get(VibratorHelper::class, null, null)
    }

    private val analyticsLazy = lazy<AnalyticsManager>(LazyThreadSafetyMode.SYNCHRONIZED) {
        getComponent().registry.rootScope.get(AnalyticsManager::class, null, null)
    }

    val analytics: AnalyticsManager
        get() = analyticsLazy.value

    init {
        retainViewMode = RetainViewMode.RETAIN_DETACH
        addLifecycleListener(ControllerLifecycleListener(this, 0))
    }

    public open fun bindView(view: View) = onViewCreated(view)

    final override fun onActivityStarted(activity: Activity) {
        // Kept so onActivityStopped removes this very instance; a second start without a stop
        // would leave the earlier one registered.
        lifecycleListener = ControllerLifecycleListener(this, 1).also {
            addLifecycleListener(it)
        }
    }

    final override fun onActivityStopped() {
        lifecycleListener?.let(::removeLifecycleListener)
        lifecycleListener = null
    }

    fun getStringOrEmpty(@StringRes res: Int): String {
         return activity?.getString(res).orEmpty()
    }

    fun hideKeyboard() {
        inputMethodManagerLazy.value?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    open fun getScreenName(): String = javaClass.simpleName

    /**
     * Clears every view model in the activity's store, not only this screen's.
     */
    fun clearRetainedState() {
        (activity as? AppActivity)?.viewModelStore?.clear()
    }

    final override fun getComponent(): ComponentHolder = ComponentContext.component
        ?: throw IllegalStateException("KoinApplication has not been started")

    public companion object {
        @JvmStatic
        public fun removeView(controller: BaseController) {
            val overlay = controller.overlay
            // Null when the dialog view is not attached, which makes the removal a no-op.
            val root = overlay?.view?.parent as? ViewGroup
            overlay?.view?.animation = null
            root?.removeView(overlay?.view)
        }

        public fun showProductDialog(
            controller: BaseController,
            imageUrl: String,
            brand: String,
            name: String,
            clickHandler: View.OnClickListener,
            @StringRes actionText: Int? = null
        ) {
            // With debugging enabled nothing is shown, vibrated or scheduled.
            if (AppHelpers.debugEnabled) return
            removeView(controller)
            val configuration = DialogBuilder(controller.activity).apply {
                config.layoutRes = 2131558440
                config.cancelable = false
                config.binder = ItemBinder(imageUrl, actionText, brand, name, controller, clickHandler)
            }.show()
            controller.overlay = configuration
            controller.trackerLazy.value.vibrate(150)
            // If this controller's view is null no removal is scheduled; the identity check keeps
            // a stale timer from removing a newer dialog.
            controller.view?.postDelayed({ if (controller.overlay === configuration) removeView(controller) }, 2000L)
        }
    }
}
