// Stands in for the crash-reporting SDK's entry point (reporting.CrashReporter, the reporter the app
// clears on logout and tags with the open screen), which can't be had here: it keeps the custom keys
// and user id it is given in memory and writes logged messages and recorded exceptions to the device
// log; nothing is sent.
package reporting

import android.util.Log

class CrashReporter private constructor() {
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

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
