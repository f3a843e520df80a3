/*
 * Shows a row of three dots that grow and shrink one after another as a looping busy indicator.
 * The constructor builds each dot with its own one-pass scale animator, then one endless index
 * animator that steps from 0 to dotCount each cycle and starts the matching dot's animator.
 * Visibility changes and window attach and detach start or cancel only the index animator.
 */
package com.sydalia.base.presentation.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.sydalia.base.R

class DotProgressBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val dotCount = 3
    /**
     * Three dp converted to px as densityDpi over 160 times 3, truncated by toInt; at 480 dpi this
     * gives 9 px.
     */
    private val dotMargin = (resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() * 3f).toInt()
    /**
     * Six dp by the same formula, 18 px at 480 dpi; each dot view is made twice this, 36 px
     * square.
     */
    private val dotSize = (resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() * 6f).toInt()

    private val scaleAnimators = mutableListOf<ValueAnimator>()
    private var progressAnimator: ValueAnimator? = null

    private var animationDuration: Long = 1000 // Duration of one full cycle over all dots
    private var minScale = 0.5f
    private var maxScale = 1.0f
    private var dotDrawableRes: Int = R.drawable.dot_progress

    private val dotContainer: LinearLayout = LinearLayout(context).apply {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Starts or cancels the index animator before passing the call on; the safe call does nothing
     * while progressAnimator is null.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == VISIBLE) {
            progressAnimator?.start()
        } else {
            progressAnimator?.cancel()
        }
        super.setVisibility(visibility)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isStarted check avoids a second start when setVisibility(VISIBLE) has already
        // started it.
        if (visibility == VISIBLE && progressAnimator?.isStarted == false) {
            progressAnimator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        // This cancels only the index animator; a dot scale animator that is already running
        // finishes its own pass.
        progressAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    init {
        clipChildren = false
        clipToPadding = false
        addView(dotContainer)
        scaleAnimators.clear()

        // Copied to locals, so the closures below use these values and not later changes to the
        // fields.
        val animationDuration = this.animationDuration
        val dotCount = this.dotCount
        repeat(dotCount) { index ->
            val dotView = View(context).apply {
                layoutParams = LayoutParams(this@DotProgressBar.dotSize * 2, this@DotProgressBar.dotSize * 2).apply {
                    setMargins(dotMargin, dotMargin, dotMargin, dotMargin)
                }
                scaleX = minScale
                scaleY = minScale
                setBackgroundResource(dotDrawableRes)
            }
            dotContainer.addView(dotView)

            val scaleAnimator = ValueAnimator.ofFloat(minScale, maxScale).apply {
                addUpdateListener { valueAnimator ->
                    val scaleValue = valueAnimator.animatedValue as Float
                    dotView.scaleX = scaleValue
                    dotView.scaleY = scaleValue
                }
                // With 1000 ms and three dots, each pass takes 333 ms; repeatCount 1 in REVERSE
                // adds the shrink, so a dot pulses for about 666 ms.
                duration = animationDuration / dotCount
                repeatCount = 1
                repeatMode = ValueAnimator.REVERSE
                interpolator = LinearInterpolator()
            }
            scaleAnimators.add(scaleAnimator)
        }

        progressAnimator?.cancel()
        // Counts from 0 to dotCount once per cycle, forever, starting each dot's scale animator
        // when its index is reached and calling invalidate on each frame.
        progressAnimator = ValueAnimator.ofInt(INITIAL_INDEX, dotCount).apply {
            addUpdateListener { valueAnimator ->
                val index = valueAnimator.animatedValue as Int
                // Over a linear 1000 ms run from 0 to 3, index 0 holds for about the first 333 ms,
                // 1 until 666 ms and 2 until 1000 ms, and 3 appears only at the very end, which
                // the bound check skips. isStarted stops a dot from restarting on every frame that
                // shares its index; its pulse ends before the next cycle, so it starts again then.
                if (index < dotCount && !scaleAnimators[index].isStarted) {
                    scaleAnimators[index].start()
                }
                invalidate()
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = animationDuration
            interpolator = LinearInterpolator()
        }
    }

    companion object {
        private const val INITIAL_INDEX = 0
    }
}
