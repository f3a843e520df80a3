// Stands in for the crash-reporting SDK's entry point (reporting.CrashReporter, the reporter the app
// clears on logout and tags with the open screen), which can't be had here: it keeps the custom keys
// and user id it is given in memory and writes logged messages and recorded exceptions to the device
// log; nothing is sent. The app's error reporter (reporting.ErrorReporter, errors.ErrorReporter,
// app.logging.ErrorReporter, logging.ExceptionLogger) is this one under other names: report and
// log(throwable) record the throwable.
package reporting

import android.util.Log

object CrashReporter {
    private val customKeys = mutableMapOf<String, String>()
    private var userId: String = ""

    fun setCustomKey(key: String, value: String) {
        synchronized(customKeys) { customKeys[key] = value }
    }

    fun setUserId(identifier: String) {
        userId = identifier
    }

    fun log(message: String) {
        Log.i("CrashReporter", message)
    }

    fun recordException(throwable: Throwable) {
        Log.e("CrashReporter", throwable.message ?: throwable.javaClass.name, throwable)
    }

    fun log(throwable: Throwable) {
        recordException(throwable)
    }

    @JvmStatic
    fun report(throwable: Throwable) {
        recordException(throwable)
    }

    @JvmStatic
    fun getInstance(): CrashReporter = this
}
