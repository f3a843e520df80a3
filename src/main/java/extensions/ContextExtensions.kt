package extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.format.DateUtils

/** The activity a view's context belongs to, unwrapping context wrappers; throws when there is none. */
fun Context.requireActivity(): Activity {
    var current: Context = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext ?: break
    }
    throw IllegalStateException("The context $this is not an activity's")
}

/** Whether this time (milliseconds since the epoch) falls on the device's current day. */
fun Long.isToday(): Boolean = DateUtils.isToday(this)

/** Colours the activity's status bar with the colour resource [colorRes] (the YouTube player screen). */
fun Activity.setStatusBarColor(colorRes: Int) {
    window.statusBarColor = androidx.core.content.ContextCompat.getColor(this, colorRes)
}
