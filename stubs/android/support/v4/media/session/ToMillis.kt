// Stands in for the shrunk Kotlin extension android.support.v4.media.session.toMillis that the history
// data source calls on a server id: a missing value is 0, as the Java side's a_2.d0 gives.
package android.support.v4.media.session

fun Long?.toMillis(): Long = this ?: 0L
