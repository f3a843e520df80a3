/*
 * Turns raw touch events into taps, double taps, long-press callbacks and directional swipes,
 * keeping per-gesture state in the action manager's gesture state. A down event records the start
 * point and schedules a long-press timeout. The first move past 30 pixels fixes the swipe
 * direction in swipeAction, which later moves and the up event read. Up and cancel events dispatch
 * the result and clear the per-gesture fields.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.util.Log
import android.view.MotionEvent
import com.fentavio.peltedor.verticalfeed.util.TouchAction
import app.tasks.VerticalFeedView
import gesture.GestureTimeout
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.pow
import kotlin.math.sqrt

internal class TouchEventHandler(private val presenter: VerticalFeedView) :
    Function1<MotionEvent?, Unit> {
    override fun invoke(event: MotionEvent?) {
        val actionManager = presenter.actionManager
        val binding = presenter.binding
        binding.storyContainer.width
        binding.storyContainer.height
        // Without gesture state, the event is ignored entirely.
        val gestureState = actionManager.gestureState ?: return

        val longPressHandler = gestureState.longPressHandler
        val tapHandler = gestureState.tapHandler

        Log.d("TAG", "onTouchEvent: ${event?.action}")
        if (event == null) return
        val rawX = event.rawX
        val rawY = event.rawY
        val clike = Pair(rawX, rawY)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                gestureState.startPoint = Pair(event.rawX, event.rawY)
                // Schedules GestureTimeout with argument 1 after 200 ms; an up, a cancel or a move
                // past 30 px removes it first.
                longPressHandler.value.postDelayed(GestureTimeout(gestureState, 1), 200L)
            }
            MotionEvent.ACTION_UP -> {
                // Lifting the finger cancels any pending long-press timeout.
                longPressHandler.value.removeCallbacksAndMessages(null)

                // An up event with no recorded start point is ignored.
                val startPoint = gestureState.startPoint ?: return
                val swipeAction = gestureState.swipeAction
                // No swipe was classified, so this is a tap, and the tap timer restarts at 350 ms.
                // A tap whose lastAction is already Click or DoubleClick is reported as a double
                // click; otherwise it is reported as a single click.
                if (swipeAction == null) {
                    tapHandler.value.removeCallbacksAndMessages(null)
                    tapHandler.value.postDelayed(GestureTimeout(gestureState, 0), 350L)
                    val lastAction = gestureState.lastAction
                    var tapAction = TouchAction.Click
                    if (lastAction != TouchAction.Click && lastAction != TouchAction.DoubleClick) {
                        gestureState.clickListener?.onClick(startPoint)
                    } else {
                        gestureState.doubleClickListener?.onDoubleClick(startPoint)
                        tapAction = TouchAction.DoubleClick
                    }
                    // The tap kind is written to swipeAction so the bookkeeping below stores it as
                    // lastAction for the next tap.
                    gestureState.swipeAction = tapAction
                } else if (swipeAction == TouchAction.SwipeDown) {
                    // A downward swipe gets a final callback on release, with NaN in place of a
                    // distance.
                    gestureState.swipeListener?.onSwipe(
                        TouchAction.SwipeDown,
                        startPoint,
                        clike,
                        Float.NaN,
                    )
                } else {
                    // Every other recorded action, including left, right and up swipes, ends by
                    // invoking longPressListener.
                    gestureState.longPressListener?.invoke()
                }

                // lastAction carries this gesture's result into the next one, while swipeAction
                // and startPoint are cleared.
                gestureState.lastAction = gestureState.swipeAction
                gestureState.swipeAction = null
                gestureState.startPoint = null
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture also invokes longPressListener before its state is cleared,
                // and lastAction is left unchanged.
                gestureState.longPressListener?.invoke()
                longPressHandler.value.removeCallbacksAndMessages(null)
                gestureState.swipeAction = null
                gestureState.startPoint = null
            }
            MotionEvent.ACTION_MOVE -> {
                // A move without a recorded down event starts tracking from this point.
                if (gestureState.startPoint == null) {
                    gestureState.startPoint = Pair(event.rawX, event.rawY)
                }
                val startPoint = gestureState.startPoint ?: return

                // Straight-line distance from the start point: for example, 18 px right and 24 px
                // down gives 30.
                val dist = sqrt(
                    (event.rawX - startPoint.first).pow(2) + (event.rawY - startPoint.second).pow(
                        2
                    )
                )
                // Once a downward swipe is locked in, each further move below the start point
                // reports progress with the current distance.
                if (gestureState.swipeAction == TouchAction.SwipeDown && rawY > startPoint.second) {
                    gestureState.swipeListener?.onSwipe(
                        TouchAction.SwipeDown,
                        startPoint,
                        clike,
                        dist,
                    )
                }

                // Only the first move beyond 30 px classifies the swipe, and it also cancels the
                // long-press timeout.
                if (gestureState.swipeAction == null && dist > 30f) {
                    longPressHandler.value.removeCallbacksAndMessages(null)

                    val angle = atan2(
                        rawY - startPoint.second,
                        rawX - startPoint.first
                    )
                    // atan2 returns -180 to 180 degrees, and the absolute value folds up and down
                    // together. For example, dx = -40 and dy = 10 gives about 166 degrees, which
                    // is a left swipe.
                    val angleDegrees = abs(Math.toDegrees(angle.toDouble())).toInt()

                    when {
                        // Within 45 degrees of the horizontal axis counts as a horizontal swipe
                        (angleDegrees in 0..45) || (angleDegrees in 135..180) -> {
                            if (rawX > startPoint.first) {
                                gestureState.swipeAction = TouchAction.SwipeRight
                                gestureState.swipeListener?.onSwipe(
                                    TouchAction.SwipeRight,
                                    startPoint,
                                    clike,
                                    dist,
                                )
                            } else if (rawX < startPoint.first) {
                                gestureState.swipeAction = TouchAction.SwipeLeft
                                gestureState.swipeListener?.onSwipe(
                                    TouchAction.SwipeLeft,
                                    startPoint,
                                    clike,
                                    dist,
                                )
                            }
                        }
                        else -> {
                            // Angles 46 to 134 count as vertical, and since raw Y grows downward,
                            // a larger Y means a down swipe.
                            if (rawY > startPoint.second) {
                                gestureState.swipeAction = TouchAction.SwipeDown
                                gestureState.swipeListener?.onSwipe(
                                    TouchAction.SwipeDown,
                                    startPoint,
                                    clike,
                                    dist,
                                )
                            } else if (rawY < startPoint.second) {
                                gestureState.swipeAction = TouchAction.SwipeUp
                                gestureState.swipeListener?.onSwipe(
                                    TouchAction.SwipeUp,
                                    startPoint,
                                    clike,
                                    dist,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
