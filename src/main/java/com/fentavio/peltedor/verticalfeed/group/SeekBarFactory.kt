/*
 * Builds the progress seek bar for a story timer, creating a new bar on each call. It tints a
 * layered progress drawable from the timer's config and sets the thumb and padding from resources.
 * It then attaches a ProgressSeekListener tied to the same timer.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.appcompat.widget.AppCompatSeekBar
import app.tasks.ProgressSeekListener
import app.tasks.StoryProgressTimer
import com.fentavio.peltedor.R

internal class SeekBarFactory(
    private val timer: StoryProgressTimer
) : () -> AppCompatSeekBar {
    override fun invoke(): AppCompatSeekBar {
        val root = timer.layout
        return AppCompatSeekBar(root.context).apply {
            val config = timer.config
            // Both layers are tinted with SRC_IN, so each keeps its shape but takes a single
            // color. When there is no style color, progressBarColor[1] colors the background and
            // progressBarColor[0] colors the progress. In that case the list needs at least two
            // entries.
            val progressDrawable = root.context.getDrawable(R.drawable.str_progress_bar) as LayerDrawable?
            (progressDrawable?.findDrawableByLayerId(android.R.id.background) as Drawable).setColorFilter(
                PorterDuffColorFilter(
                    config.peltedorStyle?.progressBackgroundColor ?: config.story.progressBarColor[1],
                    PorterDuff.Mode.SRC_IN
                )
            )
            (progressDrawable?.findDrawableByLayerId(android.R.id.progress) as Drawable).setColorFilter(
                PorterDuffColorFilter(
                    config.peltedorStyle?.progressForegroundColor ?: config.story.progressBarColor[0],
                    PorterDuff.Mode.SRC_IN
                )
            )
            setProgressDrawable(progressDrawable)
            thumb = root.context.getDrawable(R.drawable.str_progress_bar_thumb)
            setPadding(
                root.resources.getDimensionPixelSize(R.dimen.str_seekbar_padding_start),
                root.resources.getDimensionPixelSize(R.dimen.str_seekbar_padding_top),
                root.resources.getDimensionPixelSize(R.dimen.str_seekbar_padding_end),
                root.resources.getDimensionPixelSize(R.dimen.str_seekbar_padding_bottom)
            )

            // Seek changes go to a ProgressSeekListener built on the same timer this bar belongs
            // to.
            setOnSeekBarChangeListener(ProgressSeekListener(timer))
        }
    }
}
