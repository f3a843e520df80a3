package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The stories data manager's own preferences: small values it keeps across launches, such as the
 * expiry times ("ttl" keys) that ExpiredCacheCleaner drops once they have passed.
 */
class PreferenceStore(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    private companion object {
        const val NAME = "peltedor_preferences"
    }
}
