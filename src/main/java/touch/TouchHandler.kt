package touch

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.fentavio.peltedor.storylypresenter.`p1$a`
import story.presenter.LongPressRunnable

/**
 * The classic story page's touch handler, held nowhere and written from its caller
 * (story.presenter.LongPressRunnable) and the page (story.presenter.DaldeLiaView2): a press held
 * for the long-press timeout is a long press (LongPressRunnable kind 1 marks [gestureType] and calls
 * [longPressCallback]); its release calls [onLongPressEnd] and makes no click. A shorter press is a
 * tap: its press and release go to the page's tap chain ([onTapDown], [onTapUp]: StoryItemPresenter's
 * tap listener), which then takes the whole press (the touched view makes no press or click of its
 * own); without an [onTapUp] the touched view's own click takes it. A press that moves more than
 * [SWIPE_SLOP_PX] before the long-press timeout is a swipe, no tap and no long press: more down than
 * sideways, its release calls [onSwipeDown]; sideways the pager takes it over (a cancel). The
 * distance and the angle rule are the vertical feed's (verticalfeed.group.TouchEventHandler).
 * After each release LongPressRunnable kind 0 drops the press's runnable.
 */
class TouchHandler : View.OnTouchListener {
    /** The pending long-press check of the press under way. */
    @JvmField
    var pressRunnable: Runnable? = null

    /** What the press under way was classified as (null: nothing yet). */
    @JvmField
    var gestureType: `p1$a`? = null

    /** Called once a press is held (the page's storylypresenter.a$i). */
    @JvmField
    var longPressCallback: Any? = null

    /** A long press was released (guess: the page plays on). */
    var onLongPressEnd: () -> Unit = {}

    private val handler = Handler(Looper.getMainLooper())

    /** A press began on the view (the tap chain's onTapDown). */
    var onTapDown: (View, MotionEvent) -> Unit = { _, _ -> }

    /** A tap was released on the view (the tap chain's onTapUp). */
    var onTapUp: ((View, MotionEvent) -> Unit)? = null

    /** A swipe down was released (the page's onSwipeDown). */
    var onSwipeDown: () -> Unit = {}

    /** Where the press under way began (raw x, raw y). */
    private var startPoint: Pair<Float, Float>? = null

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pressRunnable?.let(handler::removeCallbacks)
                gestureType = null
                startPoint = Pair(event.rawX, event.rawY)
                val check = LongPressRunnable(this, 1)
                pressRunnable = check
                handler.postDelayed(check, ViewConfiguration.getLongPressTimeout().toLong())
                onTapDown(view, event)
                return onTapUp != null
            }
            MotionEvent.ACTION_MOVE -> {
                val start = startPoint ?: return false
                val dx = event.rawX - start.first
                val dy = event.rawY - start.second
                if (gestureType == null && Math.hypot(dx.toDouble(), dy.toDouble()) > SWIPE_SLOP_PX) {
                    pressRunnable?.let(handler::removeCallbacks)
                    gestureType = if (dy > Math.abs(dx)) `p1$a`.SwipeDown else `p1$a`.Swipe
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                pressRunnable?.let(handler::removeCallbacks)
                handler.post(LongPressRunnable(this, 0))
                startPoint = null
                if (gestureType == `p1$a`.LongPress) {
                    gestureType = null
                    view.isPressed = false
                    onLongPressEnd()
                    return true
                }
                if (gestureType == `p1$a`.SwipeDown || gestureType == `p1$a`.Swipe) {
                    val swipedDown = gestureType == `p1$a`.SwipeDown && event.actionMasked == MotionEvent.ACTION_UP
                    gestureType = null
                    if (swipedDown) onSwipeDown()
                    return true
                }
                val tap = onTapUp
                if (event.actionMasked == MotionEvent.ACTION_UP && tap != null) {
                    tap(view, event)
                    return true
                }
            }
        }
        return false
    }

    companion object {
        /** How far a press moves before it is a swipe (the vertical feed's 30 px). */
        const val SWIPE_SLOP_PX = 30.0
    }
}
