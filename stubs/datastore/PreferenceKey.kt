// Stands in for datastore.PreferenceKey, a name the code gives Jetpack DataStore's Preferences.Key
// (a key named in a preferences store).
package datastore

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<Any?>
