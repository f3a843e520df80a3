// Stands in for the names under which the app's restorer of saved states (app.di5.KoinDefinitionLambda
// case 28) casts to Compose's MutableState and SnapshotMutableState, whatever their value type.
package snapshot

typealias StateHolder = androidx.compose.runtime.MutableState<*>

typealias SnapshotStateHolder = androidx.compose.runtime.snapshots.SnapshotMutableState<*>
