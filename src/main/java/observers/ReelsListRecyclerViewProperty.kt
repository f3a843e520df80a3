package observers

import android.view.View
import app.reels.ReelsListRecyclerView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The backing field of a stories view's group bar (STRVerticalFeedView._reelsListRecyclerView).
 * A bar that another replaces (or a clear) is paused and taken off the view, so only the current
 * bar plays and stays attached.
 */
class ReelsListRecyclerViewProperty(private val owner: View) : ReadWriteProperty<Any?, ReelsListRecyclerView?> {
    private var current: ReelsListRecyclerView? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ReelsListRecyclerView? = current

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: ReelsListRecyclerView?) {
        val old = current
        current = value
        if (old != null && old !== value) {
            old.pause()
            (owner as? android.view.ViewGroup)?.removeView(old)
        }
    }
}
