package app.peltedor.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import app.peltedor.ui.LayerItemViewData

/**
 * Ends a fade-out animation. Mode 3: the placeholder of a video layer (LayerItemViewData) has
 * faded out on the video's first frame and leaves the layout.
 */
class FadeOutListener(private val mode: Int, private val target: Any) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        when (mode) {
            3 -> LayerItemViewData.placeholderOf(target as LayerItemViewData).visibility = View.GONE
        }
    }
}
