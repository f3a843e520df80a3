// Stands in for the crash reporter's report call that the base presenters import as
// reporting.reportThrowable (the same step as UiHelpers.reportThrowable); no crash-reporting service
// can be had here, so the throwable goes to the device log.
@file:JvmName("Reporting")

package reporting

import android.util.Log

fun reportThrowable(throwable: Throwable) {
    Log.e("reporting", throwable.message ?: "Something went wrong", throwable)
}
