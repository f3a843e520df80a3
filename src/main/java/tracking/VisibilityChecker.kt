package tracking

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Whether a stories view is visible to the user: checked by visibilityCheckRunnable, which its view
 * posts 2000 ms after it is attached or gains window focus; losing focus hides it at once.
 */
class VisibilityChecker(context: Context, private val view: View) {
    val handler: Handler = Handler(Looper.getMainLooper())

    var isVisibleToUser: Boolean = false

    val visibilityCheckRunnable: Runnable = Runnable {
        isVisibleToUser = view.isShown && view.getGlobalVisibleRect(Rect())
    }

    fun updateVisibility(hasFocus: Boolean) {
        handler.removeCallbacks(visibilityCheckRunnable)
        if (hasFocus) {
            handler.postDelayed(visibilityCheckRunnable, 2000L)
        } else if (isVisibleToUser) {
            isVisibleToUser = false
        }
    }
}
