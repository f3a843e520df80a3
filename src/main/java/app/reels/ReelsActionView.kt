package app.reels

import android.view.MotionEvent
import gesture.GestureState

/**
 * The player callbacks of a vertical feed page (VerticalFeedView): what a tap, a touch, the
 * overlay's visibility, a pause and a resume of the story player do. PlayerCallbacksFactory sets
 * each one to the page's own handler; the page's touch handler keeps its gesture in [gestureState].
 */
class ReelsActionView {
    var onClick: (() -> Unit)? = null
    var touchListener: ((MotionEvent?) -> Unit)? = null
    var onOverlayVisibilityChanged: ((Boolean) -> Unit)? = null
    var onPause: (() -> Unit)? = null
    var resume: (() -> Unit)? = null
    var gestureState: GestureState? = GestureState()

    /**
     * Drops the gesture in progress (the group pager took the touch for a drag): its pending tap
     * and long press don't fire, and the next touch starts a new gesture.
     */
    fun dismiss() {
        gestureState?.apply {
            if (longPressHandler.isInitialized()) longPressHandler.value.removeCallbacksAndMessages(null)
            if (tapHandler.isInitialized()) tapHandler.value.removeCallbacksAndMessages(null)
            startPoint = null
            swipeAction = null
        }
    }

    /** The gestures start afresh (an external view was put over the story): as [dismiss]. */
    fun resetActions() = dismiss()
}
