package app.common

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * A merged callback of the stories views, chosen by [kind]. Kind 14 is the window-insets listener
 * the group pager (app.tasks.VerticalFeedRecyclerView) sets on Android 15 and later, where windows
 * are drawn edge to edge: the full-screen pager applies no insets itself and hands them on
 * unchanged to its pages. (Guess from its name and its one creator; no other kind is created.)
 */
class EmptyAction(private val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        when (kind) {
            14 -> insets
            else -> throw IllegalArgumentException("EmptyAction kind $kind")
        }
}
