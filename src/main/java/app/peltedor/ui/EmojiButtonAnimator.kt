/*
 * Drives one layout dimension of a view from an integer ValueAnimator, writing each frame's value
 * as a margin or a height and then requesting layout.
 */
package app.peltedor.ui

import android.animation.ValueAnimator
import android.view.View
import android.widget.LinearLayout

internal class EmojiButtonAnimator(
    private val animatedDimension: Int,
    private val emojiButton: View
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Int values, such as one made by ValueAnimator.ofInt; any other
        // type throws here.
        val animatedMarginValue = animation.animatedValue as Int
        // 0: left margin, 1: height, otherwise: right margin
        when (animatedDimension) {
            // Margins are written only when the params are LinearLayout ones, otherwise that frame
            // changes nothing.
            0 -> (emojiButton.layoutParams as? LinearLayout.LayoutParams)?.leftMargin = animatedMarginValue
            1 -> emojiButton.layoutParams.height = animatedMarginValue
            else -> (emojiButton.layoutParams as? LinearLayout.LayoutParams)?.rightMargin = animatedMarginValue
        }
        emojiButton.requestLayout()
    }
}
