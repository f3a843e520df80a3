package app.coroutines2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlerFactory {

    companion object {

        @JvmField
        val initialValue: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-looper holder once; a failure is swallowed and the result is not kept
            runCatching {
                BuyResult(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        /**
         * Creates an asynchronous [Handler] for [looper], falling back to a plain one
         * when the hidden async constructor is missing.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // Handler.createAsync is public from API 28; reflection keeps the call compiling on
            // older targets.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val handler = Handler::class.java.getDeclaredMethod(
                    /* name = */ "createAsync",
                    /* parameterTypes = */ Looper::class.java,
                ).invoke(null, looper)
                return handler as Handler
            }
            val asyncClass = try {
                // Below API 28 the hidden async constructor is looked up; other reflection errors
                // still propagate to the caller.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE,
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            return asyncClass.newInstance(looper, null, true)
        }
    }
}
