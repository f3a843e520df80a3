package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * When the feed of each stories instance (peltedorId) was last reported on screen, so the report is
 * sent at most once a day per instance.
 */
class OnScreenEventSharedPreferences(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("peltedor_on_screen_event", Context.MODE_PRIVATE)

    /** The time (ms) saved for the instance, or null. */
    fun getValue(peltedorId: String): Any? = preferences.all[peltedorId]

    fun setValue(time: Long, peltedorId: String) {
        preferences.edit().putLong(peltedorId, time).apply()
    }
}
