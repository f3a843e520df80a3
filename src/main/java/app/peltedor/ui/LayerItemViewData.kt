package app.peltedor.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.VideoLayer
import com.fentavio.peltedor.storylypresenter.storylylayer.AspectRatioViewFactory
import java.io.File

/**
 * The view of a story's video layer. It plays the layer's video with ExoPlayer on a texture that
 * keeps the video's aspect ratio, under a placeholder that fades out on the first frame
 * (PlayerEventListener), and reports to its layer host: loaded, ready, buffering, failed, and the
 * time played every 200 ms while the video plays.
 */
@SuppressLint("ViewConstructor")
class LayerItemViewData(
    context: Context,
    val peltedorItem: PeltedorItem,
    val peltedorGroupItem: PeltedorGroupItem,
) : LayerItem(context) {

    lateinit var peltedorLayer: VideoLayer

    /** The size the player reported; the texture fits the video to it. */
    @JvmField
    var videoSize: VideoSize? = null

    /** The player's state at its last report (Player.STATE_*). */
    var lastPlaybackState: Int = Player.STATE_IDLE

    /** The player, once a video layer is bound. */
    var state: ExoPlayer? = null
        private set

    var onLayerLoad: () -> Unit = {}
    var onLayerLoadFail: () -> Unit = {}
    var onVideoReady: (Int?) -> Unit = {}
    var onBufferStart: () -> Unit = {}
    var onBufferEnd: () -> Unit = {}
    var onSessionTimeUpdated: (Long?) -> Unit = {}

    private val playbackHandler = Handler(Looper.getMainLooper())

    /** Reports the time played and runs again 200 ms later while the view is attached. */
    private val sessionTimeRunnable: Runnable = object : Runnable {
        override fun run() {
            onSessionTimeUpdated(state?.currentPosition)
            playbackHandler.postDelayed(this, 200L)
        }
    }

    private val videoView: View by lazy(AspectRatioViewFactory(this, context))

    private val placeholder: ImageView by lazy {
        ImageView(context).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    fun bindLayerItem(layerItem: PeltedorLayerItem) {
        // A layer that is not a video leaves the view empty.
        peltedorLayer = layerItem.peltedorLayer as? VideoLayer ?: return
        peltedorLayerItem = layerItem
        rotation = layerItem.rotation
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(placeholder, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val player = ExoPlayer.Builder(context).build()
        state = player
        player.setVideoTextureView(videoView as TextureView)
        player.addListener(PlayerEventListener(0, this))
        player.setMediaItem(MediaItem.fromUri(peltedorLayer.videoUrl))
        player.playWhenReady = false
        player.prepare()
        onLayerLoad()
    }

    /** The video file when the layer's video is on the device, else null. */
    fun getVideoFile(): File? {
        if (!::peltedorLayer.isInitialized) return null
        val uri = Uri.parse(peltedorLayer.videoUrl)
        return if (uri.scheme == null || uri.scheme == "file") uri.path?.let(::File)?.takeIf { it.exists() } else null
    }

    override fun prepareReveal() {
        state?.play()
    }

    override fun seekTo(time: Long) {
        super.seekTo(time)
        state?.seekTo(time)
    }

    override fun stop() {
        super.stop()
        state?.pause()
        playbackHandler.removeCallbacks(sessionTimeRunnable)
    }

    override fun release() {
        super.release()
        playbackHandler.removeCallbacksAndMessages(null)
        state?.release()
        state = null
    }

    companion object {
        @JvmStatic
        fun handlerOf(view: LayerItemViewData): Handler = view.playbackHandler

        @JvmStatic
        fun runnableOf(view: LayerItemViewData): Runnable = view.sessionTimeRunnable

        @JvmStatic
        fun placeholderOf(view: LayerItemViewData): View = view.placeholder

        @JvmStatic
        fun videoViewOf(view: LayerItemViewData): View = view.videoView
    }
}
