package gesture

import android.os.Handler
import android.os.Looper
import com.fentavio.peltedor.verticalfeed.util.TouchAction

/**
 * What a vertical feed page's touch handler (TouchEventHandler) keeps between the events of one
 * gesture and from one tap to the next, and where it reports the gesture it recognised. Written
 * from its one reader: the page's action manager (app.reels.ReelsActionView) holds it and the page
 * sets the listeners.
 */
class GestureState {
    /** Runs the long-press timeout (GestureTimeout kind 1). */
    val longPressHandler: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }

    /** Runs the double-tap window (GestureTimeout kind 0). */
    val tapHandler: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }

    /** Where the gesture began (raw x, raw y); null between gestures. */
    var startPoint: Pair<Float, Float>? = null

    /** What the gesture under way has turned out to be; null while it could still be a tap. */
    var swipeAction: TouchAction? = null

    /** What the previous gesture was, while the double-tap window is open. */
    var lastAction: TouchAction? = null

    var clickListener: ClickListener? = null
    var doubleClickListener: DoubleClickListener? = null
    var swipeListener: SwipeListener? = null

    /** A long press began (the long-press timeout ran out with the finger still down). */
    var onLongPress: (() -> Unit)? = null

    /** A long press or a swipe other than down ended (released or cancelled). */
    var longPressListener: (() -> Unit)? = null

    fun interface ClickListener {
        fun onClick(point: Pair<Float, Float>)
    }

    fun interface DoubleClickListener {
        fun onDoubleClick(point: Pair<Float, Float>)
    }

    fun interface SwipeListener {
        /** [distance] is NaN when a swipe down is released. */
        fun onSwipe(action: TouchAction, start: Pair<Float, Float>, current: Pair<Float, Float>, distance: Float)
    }
}

/**
 * The touch handler's two timeouts: kind 0 closes the double-tap window (the next tap is a single
 * click again); kind 1 turns a touch held still into a long press.
 */
class GestureTimeout(private val state: GestureState, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> state.lastAction = null
            1 -> if (state.swipeAction == null && state.startPoint != null) {
                state.swipeAction = TouchAction.LongPress
                state.onLongPress?.invoke()
            }
        }
    }
}
