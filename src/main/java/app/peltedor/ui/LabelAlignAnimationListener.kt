/*
 * Lays out a layer's two labels when an animation starts, choosing by the ordinal held in the
 * shared reference. Ordinal 1 hides the background and left label and shifts the right label left.
 * Ordinal 0 hides the background and right label and widens the left label. Ordinal 2 shows both
 * labels against opposite edges. The reference is read at start, so its element at that moment
 * decides the branch, and any other ordinal changes nothing.
 */
package app.peltedor.ui

import android.animation.Animator
import android.view.Gravity
import android.view.View
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$b`
import kotlin.jvm.internal.Ref

/**
 * stateRef is shared with the code that builds this listener, so a value written to it later still
 * affects this start.
 */
internal class LabelAlignAnimationListener(
    val stateRef: Ref.ObjectRef<`c3$b`>,
    val layer: LayerStateItem,
    val labels: Pair<String, String>
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
        when (stateRef.element.ordinal) {
            1 -> {
                with(layer) {
                    background.visibility = View.INVISIBLE
                    leftLabel.visibility = View.INVISIBLE
                    rightLabel.left -= state / 2
                    rightLabel.gravity = Gravity.LEFT
                    rightLabel.gravity = Gravity.CENTER
                    rightLabel.text = labels.second
                }
            }
            0 -> {
                with(layer) {
                    background.visibility = View.INVISIBLE
                    rightLabel.visibility = View.INVISIBLE
                    leftLabel.gravity = Gravity.LEFT
                    leftLabel.gravity = Gravity.CENTER
                    // The gap in state is split as state / 2 and state - state / 2, so an odd
                    // value loses nothing: with state 7 the right label moves left by 3 in branch
                    // 1 and the left label's right edge grows by 4 here.
                    leftLabel.right += state - state / 2
                    leftLabel.text = labels.first
                }
            }
            2 -> {
                with(layer) {
                    // Combining each side with CENTER_VERTICAL keeps the text vertically centred
                    // while pinning the left text left and the right text right.
                    leftLabel.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                    leftLabel.text = labels.first
                    rightLabel.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                    rightLabel.text = labels.second
                }
            }
        }
    }

    override fun onAnimationEnd(animator: Animator) {}
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
