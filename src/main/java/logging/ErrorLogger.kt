package logging

import android.util.Log

/** The logger DashboardActivity reports bad links and pushes to: warnings and caught errors go to the log. */
object ErrorLogger {
    fun logWarning(message: String) {
        Log.w("AppWarning", message)
    }

    fun logError(throwable: Throwable) = logging.logError(throwable)
}
