/*
 * Debounces visibility on the main looper. A visible signal sets isVisibleToUser only after 2000
 * ms with no further update, and a hidden signal sets it false at once.
 */
package peltedor.tracking

import androidx.recyclerview.widget.RecyclerView
import android.os.Handler
import android.os.Looper
import peltedor.bindings.ObservableHandler

internal class VisibilityTracker {

    lateinit var recyclerView: RecyclerView
    internal var isVisibleToUser: Boolean by ObservableHandler(this) as kotlin.properties.ReadWriteProperty<Any?, Boolean>

    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val hideRunnable: Runnable by lazy { Runnable { isVisibleToUser = true } }

    var onVisible: (() -> Unit)? = null
    var onHidden: (() -> Unit)? = null

    fun updateVisibility(isVisible: Boolean) {
        // Cancelling first means repeated visible calls restart the wait, and a hide during the
        // wait drops the pending change.
        handler.removeCallbacks(hideRunnable)
        if (isVisible) {
            handler.postDelayed(
                hideRunnable,
                2000L,
            )
        } else {
            // The check makes the delegated setter run only when the value actually changes.
            if (isVisibleToUser) {
                isVisibleToUser = false
            }
        }
    }
}
