package app.touch

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The story pager's touch hook (VerticalFeedRecyclerView.onAttachedToWindow builds one for itself):
 * every touch that reaches the pager goes to [touchHandler] before the pager handles it, and a
 * child's request that its parents stop intercepting goes to [palette]. The pager keeps its own
 * scrolling (nothing is intercepted here). Written from its one caller; a pager attached again
 * replaces its earlier hook, so each touch is passed on once.
 */
internal class LabeledValue(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
    var touchHandler: ((MotionEvent?) -> Unit)? = null
    var palette: ((Boolean) -> Unit)? = null

    init {
        installed.put(recyclerView, WeakReference(this))?.get()?.let { recyclerView.removeOnItemTouchListener(it) }
        recyclerView.addOnItemTouchListener(this)
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        touchHandler?.invoke(e)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        palette?.invoke(disallowIntercept)
    }

    private companion object {
        val installed = WeakHashMap<RecyclerView, WeakReference<LabeledValue>>()
    }
}
