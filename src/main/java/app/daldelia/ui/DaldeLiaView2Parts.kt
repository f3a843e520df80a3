// The story list item's (DaldeLiaView2) parts held nowhere, written from its calls:
// the thumbnail video holder (the item names it OperationError), the thumbnail's Glide listener, the
// group's stories under the name the item reads, and the ring's theme. The video player is media3's
// ExoPlayer and the surface a TextureView (the item imports them as PlayerController / VideoSurface).
package app.daldelia.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.TextureView
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.peltedor.avatar.BorderedImageView
import app.peltedor.layer.FocalData
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fentavio.peltedor.DaldeLiaAnimation

/**
 * The item's thumbnail video: [prepare] loads the story's video into the list's player, [attach]
 * puts the list's one video surface into this frame and plays on it, [stop] stops the player and
 * takes the surface out again.
 */
class OperationError(context: Context) : FrameLayout(context) {

    private var player: ExoPlayer? = null
    private var surface: TextureView? = null

    fun prepare(player: ExoPlayer, url: String) {
        this.player = player
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
    }

    /** The focal point is not applied to the video (guess: the surface fills the frame). */
    fun attach(surface: TextureView, focal: FocalData) {
        (surface.parent as? ViewGroup)?.removeView(surface)
        addView(surface, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        this.surface = surface
        player?.setVideoTextureView(surface)
        player?.playWhenReady = true
    }

    fun stop() {
        player?.stop()
        surface?.let {
            player?.clearVideoTextureView(it)
            removeView(it)
        }
        surface = null
        player = null
    }
}

/**
 * The thumbnail image's load listener. Guess: the item names it and nothing else tells what it
 * does, so it lets Glide handle both outcomes (false: the image is set, a failure goes on to the
 * target).
 */
class ThumbnailRequestListener : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean) = false
}

/** The group's stories, under the name the list item reads them by. */
val PeltedorGroupItem.peltedorItems: List<PeltedorItem>?
    get() = stories

/**
 * The ring's theme: guess, the group style's border animation (the list's border factory also
 * builds the ring from it); a disabled animation keeps the ring still.
 */
val ListSettings.GroupStyle.borderTheme: DaldeLiaAnimation
    get() = animation

fun BorderedImageView.setTheme(theme: DaldeLiaAnimation) {
    animationEnabled = theme != DaldeLiaAnimation.Disabled
}
