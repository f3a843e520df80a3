package resources

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes

/**
 * Gives view models and use cases the app's strings without holding a view: a Koin single built
 * around the application context.
 */
class ResourceProvider(val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String = context.getString(id, *formatArgs)

    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any?): String = context.getString(id, *formatArgs)

    /** The string, or [default] when the resource is not there. */
    fun getStringOrDefault(@StringRes id: Int, default: String): String =
        try {
            context.getString(id)
        } catch (e: Resources.NotFoundException) {
            default
        }
}
