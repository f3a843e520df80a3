package logging

import android.util.Log

/**
 * The app's log: messages and caught errors written under a tag (the class or component that
 * logs), or under "App" when the caller names none. Never throws.
 */
object Logger {
    private const val TAG = "App"

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun log(throwable: Throwable) {
        Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
    }

    @JvmStatic
    fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
    }

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}

/** Records the throwable with the crash reporter. */
fun Throwable.logException() {
    reporting.CrashReporter.getInstance().recordException(this)
}
