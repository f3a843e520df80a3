package app.daldelia.ui

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import app.peltedor.layer.PeltedorGroupItem

/**
 * The one video player of the reels list: it plays the preview of the reel in focus and tells
 * listener the video size of that reel (key) when the player reports it (PlayerEventListener).
 */
class ReelsPlayerBuilder(val context: Context) {
    var player: ExoPlayer? = null

    /** Prepares the player as soon as a reel comes into focus. */
    var shouldPrepare: Boolean = false

    var onItemSelect: ((PeltedorGroupItem) -> Unit)? = null

    /** Gets the focused reel's key and its video size. */
    var listener: ((String?, VideoSize) -> Unit)? = null

    /** The video address of the reel in focus. */
    var key: String? = null
        private set

    /** Plays the video at groupUri, the reel at position in the list; null stops playing. */
    fun focus(groupUri: String?, position: Int) {
        if (groupUri == key) return
        key = groupUri
        val player = player ?: return
        player.stop()
        player.clearMediaItems()
        if (groupUri == null || position < 0) return
        player.setMediaItem(MediaItem.fromUri(groupUri))
        if (shouldPrepare) player.prepare()
        player.playWhenReady = true
    }
}
