package builders

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import handles.PopupHandle
import popup.PopupConfig
import popup.PopupView

/**
 * Builds a popup on an activity from its config and shows it over the top of the activity's
 * content: the config's layout is inflated into a PopupView and filled by the config's binder.
 */
class PopupBuilder(private val activity: Activity?) {

    @JvmField
    val config: PopupConfig = PopupConfig()

    /**
     * A dismissible or cancelable popup goes away on a tap; one with a duration removes itself
     * after it. The handle's view is the shown popup. Needs the activity (a controller's is null
     * while it is detached).
     */
    fun show(): PopupHandle {
        val activity = checkNotNull(activity) { "No activity to show the popup on" }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val view = PopupView(activity)
        LayoutInflater.from(activity).inflate(config.layoutRes, view, true)
        config.binder?.bind(view)
        if (config.dismissible || config.cancelable) {
            view.setOnClickListener { dismiss(view) }
        }
        root.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP
            )
        )
        if (config.durationMillis > 0) {
            view.postDelayed({ dismiss(view) }, config.durationMillis)
        }
        return PopupHandle(view)
    }

    private fun dismiss(view: PopupView) {
        view.animation = null
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
