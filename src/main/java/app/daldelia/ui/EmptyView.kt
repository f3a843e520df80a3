package app.daldelia.ui

import android.content.Context
import android.view.TextureView
import android.widget.FrameLayout
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import app.peltedor.layer.FocalData

/**
 * The story list item's video holder (the reels item's daldeLiaVideoViewOf; the list factories create
 * it GONE, so it takes no space until a video is shown). An empty frame until a video is put in it:
 * [prepare] keeps the group's prepared video, [play] plays it (or the video at the given address)
 * on the list's player in a surface of its own, [release] stops it and hides the holder again.
 */
open class EmptyView(context: Context) : FrameLayout(context) {

    private var source: MediaSource? = null
    private var player: ExoPlayer? = null
    private var surface: TextureView? = null

    /** The focal point is not applied to the video (guess: the surface fills the holder). */
    fun prepare(source: MediaSource, focal: FocalData?) {
        this.source = source
    }

    fun play(player: ExoPlayer, url: String) {
        val surface = surface ?: TextureView(context).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            surface = it
        }
        this.player = player
        player.setVideoTextureView(surface)
        val source = source
        if (source != null) player.setMediaSource(source) else player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true
        visibility = VISIBLE
    }

    fun release() {
        player?.let { p ->
            surface?.let { p.clearVideoTextureView(it) }
            p.stop()
        }
        player = null
        source = null
        visibility = GONE
    }
}
