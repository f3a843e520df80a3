package youtube

import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.sydalia.monolith.databinding.ScreenYoutubePlayerBinding
import com.sydalia.monolith.player.YouTubePlayerScreen

/**
 * The YouTube player screen's fullscreen listener (held nowhere, written from its creator and the
 * screen's layout): entering fullscreen hides the inline player and shows the player's fullscreen view
 * in the layout's fullscreen container; leaving it empties the container and shows the inline player
 * again.
 */
class YouTubePlayerScreenListener(
    private val binding: ScreenYoutubePlayerBinding,
    @Suppress("unused") private val screen: YouTubePlayerScreen,
) : FullscreenListener {

    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
        binding.youTubePlayerView.visibility = View.GONE
        binding.fullscreenViewContainer.visibility = View.VISIBLE
        binding.fullscreenViewContainer.addView(fullscreenView)
    }

    override fun onExitFullscreen() {
        binding.fullscreenViewContainer.removeAllViews()
        binding.fullscreenViewContainer.visibility = View.GONE
        binding.youTubePlayerView.visibility = View.VISIBLE
    }
}
