package app.utils

import android.util.Log

/** The stories views' setup log (the stories instance and its settings), under the SDK's tag. */
object PeltedorLogger {
    @JvmStatic
    fun debug(message: String) {
        Log.d("Peltedor", message)
    }
}
