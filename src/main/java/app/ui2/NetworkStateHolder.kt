package app.ui2

import android.app.Activity
import android.app.ProgressDialog

/**
 * Holds an activity's progress dialog, which MainActivity creates on first use and keeps.
 */
class NetworkStateHolder(val activity: Activity) {
    var dialog: ProgressDialog? = null
}
