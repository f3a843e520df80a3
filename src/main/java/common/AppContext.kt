package common

import android.content.Context

/**
 * The application context the stories SDK keeps once a stories view is created, for the parts that
 * run without a view of their own.
 */
object AppContext {
    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
