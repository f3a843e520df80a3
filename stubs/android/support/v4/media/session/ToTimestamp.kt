// Stands in for the shrunk Kotlin extension android.support.v4.media.session.toTimestamp that the
// recommendation screen's replace step calls on a trading item id: a missing value is 0, as toMillis gives.
package android.support.v4.media.session

fun Long?.toTimestamp(): Long = this ?: 0L
