package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * A named store of the stories SDK's saved answers (poll, quiz and image quiz results), kept in the
 * app's private SharedPreferences file of that name.
 */
class NamedPreferences(context: Context, name: String) {
    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The value saved under key, of whatever type it was saved as, or null. */
    fun get(key: String): Any? = preferences.all[key]
}
