package app.daldelia.ui

import android.content.Context
import android.view.TextureView
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.DaldeLia

/**
 * An item of the story list: a frame that shows one group. The adapter sets [peltedorGroupItem]
 * and calls [populateView]; the list's play loop calls the cover, pulse and border hooks, which
 * do nothing in an item that has none (the reels list's item).
 */
abstract class BaseDaldeLiaView(context: Context) : FrameLayout(context) {

    /** The group this item shows, or null while it is unbound. */
    var peltedorGroupItem: PeltedorGroupItem? = null

    abstract fun populateView(group: DaldeLia?)

    /**
     * Loads the group's cover video into the list's player; false when the item has none (the
     * item then shows its still cover).
     */
    open fun prepareVideo(player: ExoPlayer): Boolean = false

    /** Plays the prepared cover video on the list's video surface. */
    open fun playThumbnailVideo(surfaceView: TextureView) {}

    open fun pauseThumbnailVideo() {}

    open fun fadeInCover() {}

    open fun startPulse() {}

    open fun resetStoryView() {}

    open fun stopBorderAnimation() {}

    open fun startBorderAnimation() {}

    /** Hands the group's prepared cover video to the item (the reels list). */
    open fun loadVideo(videoSource: MediaSource) {}

    /** Plays the group's cover video on the list's player; false when the group has none (the reels list). */
    open fun showVideo(player: ExoPlayer): Boolean = false

    /** Stops the cover video when the list leaves this group (the reels list). */
    open fun releaseVideo() {}
}
