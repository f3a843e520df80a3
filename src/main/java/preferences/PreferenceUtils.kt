package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value settings store as DashboardActivity injects it and the stored subscription
 * (SubscriptionEntity.SubscriptionEntityStorage) reads and writes it: strings kept in the app's
 * default SharedPreferences file. Written from its callers (held nowhere): only the
 * members they call.
 */
class PreferenceUtils(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** Stores value under key. */
    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        /** The string stored under key, or null when none is stored. */
        @JvmStatic
        fun getString(preferenceUtils: PreferenceUtils, key: String): String? =
            preferenceUtils.preferences.getString(key, null)
    }
}
