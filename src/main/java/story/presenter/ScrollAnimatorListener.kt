/*
 * Converts an animator's running integer value into horizontal scrollBy steps and keeps the last
 * applied value in the shared reference.
 */
package story.presenter

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref

class ScrollAnimatorListener(
    val previousValue: Ref.IntRef, val recyclerView: AutoScrollRecyclerView, val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // Example: with 40 stored and an animated value of 55, this scrolls by 15 and then stores
        // 55.
        if (valueAnimator.animatedValue as Int - previousValue.element != 0) {
            recyclerView.scrollBy(
                valueAnimator.animatedValue as Int - previousValue.element,
                0
            )
            previousValue.element = valueAnimator.animatedValue as Int
        }
    }
}
