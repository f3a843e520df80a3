// Stands in for the minified DataStore class a3.a_2, which is androidx.datastore's MutablePreferences
// (a Kotlin alias of it), and for its shrunk members: c = get, d = remove, e and f = set.
package a3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias a_2 = MutablePreferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

fun <T> MutablePreferences.d(key: Preferences.Key<T>): T = remove(key)

fun <T> MutablePreferences.e(key: Preferences.Key<T>, value: T) = set(key, value)

fun <T> MutablePreferences.f(key: Preferences.Key<T>, value: T) = set(key, value)
