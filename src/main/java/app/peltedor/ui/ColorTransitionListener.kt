/*
 * Recolors a gradient drawable while a ValueAnimator runs, blending each ARGB channel between the
 * start and end colors by the animation's fraction.
 */
package app.peltedor.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable

internal class ColorTransitionListener(
    private val argbEvaluator: ArgbEvaluator,
    private val startBackgroundColor: Int,
    private val endBackgroundColor: Int,
    private val viewBackgroundDrawable: GradientDrawable?
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val backgroundColorCode = argbEvaluator.evaluate(
            animation.animatedFraction,
            startBackgroundColor,
            endBackgroundColor
        ) as Int
        // A null drawable skips the recolor; fraction 0.5 gives a color halfway between the two
        // per channel.
        viewBackgroundDrawable?.setColor(backgroundColorCode)
    }
}
