package logging

import android.util.Log

private const val TAG = "AppError"

/**
 * Writes a caught error to the log; use cases call it for the failures they swallow, so it never
 * throws.
 */
fun logError(throwable: Throwable) {
    Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
}
