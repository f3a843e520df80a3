package youtubeplayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.sydalia.monolith.player.YouTubePlayerScreen

/**
 * The YouTube player screen's player listener (held nowhere, written from its creator): once the
 * player is ready it loads the screen's video from the start. Guess: the video id is the screen
 * argument "videoId", the parameter name its opener passes (YouTubePlayerScreen.create(videoId = id));
 * without one nothing is loaded.
 */
class YouTubePlayerCallback(private val screen: YouTubePlayerScreen) : AbstractYouTubePlayerListener() {

    override fun onReady(youTubePlayer: YouTubePlayer) {
        val videoId = screen.args.getString("videoId") ?: return
        youTubePlayer.loadVideo(videoId, 0f)
    }
}
