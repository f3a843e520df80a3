// Stands in for the minified DataStore helper class J7.c_2 (the preference key factories); its
// members hand on to androidx.datastore's stringPreferencesKey and booleanPreferencesKey.
package J7

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

@Suppress("ClassName")
object c_2 {
    @JvmStatic
    fun L(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    @JvmStatic
    fun p(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
