/*
 * Chains a second animation onto the end of the first. When the first animator ends, it builds a
 * set that runs the same PropertyValuesHolder on both labels together for 100 ms with a
 * decelerating curve. It attaches a LabelAlignAnimationListener to that set, so label alignment
 * happens when the set starts. The shared reference is handed on without being read here, so its
 * value when the set starts decides the layout.
 */
package app.peltedor.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.animation.DecelerateInterpolator
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$b`
import kotlin.jvm.internal.Ref

internal class PostAnimationListener(
    val layer: LayerStateItem,
    val holder: PropertyValuesHolder,
    val stateRef: Ref.ObjectRef<`c3$b`>,
    val labels: Pair<String, String>
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}

    /**
     * A cancelled first animation may still reach onAnimationEnd, because Android's Animator calls
     * end after cancel, so the follow-up set can start then too.
     */
    override fun onAnimationEnd(animator: Animator) {
        AnimatorSet().apply {
            addListener(LabelAlignAnimationListener(stateRef, layer, labels))
            playTogether(mutableListOf<Animator>().apply {
                addAll(
                    listOf(
                        ObjectAnimator.ofPropertyValuesHolder(layer.leftLabel, holder)
                            .setDuration(100),
                        ObjectAnimator.ofPropertyValuesHolder(layer.rightLabel, holder)
                            .setDuration(100)
                    )
                )
            })
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
