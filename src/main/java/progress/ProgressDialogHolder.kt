package progress

import android.app.ProgressDialog
import com.bluelinelabs.conductor.Controller
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A screen's progress dialog, made on first use from the screen's activity, and again once that
 * activity has been replaced (the screen outlives it): the user cannot dismiss it, it closes only
 * when the screen hides its progress.
 */
class ProgressDialogHolder(private val screen: Controller) : ReadOnlyProperty<Any?, ProgressDialog> {

    private var dialog: ProgressDialog? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ProgressDialog =
        dialog?.takeIf { it.ownerActivity === screen.activity } ?: ProgressDialog(screen.activity).apply {
            setOwnerActivity(screen.activity!!)
            setCancelable(false)
            setMessage("In Progress...")
        }.also { dialog = it }
}
