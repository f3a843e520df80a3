/*
 * Shows a full-screen YouTube player, tinting the status bar while the view exists and setting it
 * to another colour when the view is destroyed. The player view is registered as a lifecycle
 * observer, set up manually rather than automatically, and given a fullscreen listener and a
 * player callback built from this screen and its binding.
 */
package com.sydalia.monolith.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenYoutubePlayerBinding
import extensions.setStatusBarColor
import youtube.YouTubePlayerMvpView
import youtube.YouTubePlayerScreenListener
import youtubeplayer.YouTubePlayerCallback

class YouTubePlayerScreen(bundle: Bundle) : ViewBindingScreen<YouTubePlayerMvpView, YouTubePlayerPresenter, ScreenYoutubePlayerBinding>(bundle),
    YouTubePlayerMvpView {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenYoutubePlayerBinding {
        return ScreenYoutubePlayerBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View) {
        // The non-null assertion throws if this runs before createBinding has produced a binding.
        val screenBinding = binding!!
        activity?.setStatusBarColor(R.color.streetPurple)

        screenBinding.youTubePlayerView.apply {
            lifecycle.addObserver(this)
            // Passes 1 to the IFrame player's fullscreen option, so the player offers its
            // fullscreen control.
            val iFramePlayerOptions = IFramePlayerOptions.Builder().fullscreen(1).build()
            // Automatic initialization has to be off before initialize is called by hand with
            // custom options, since the player library rejects a manual call otherwise.
            enableAutomaticInitialization = false
            addFullscreenListener(YouTubePlayerScreenListener(screenBinding, this@YouTubePlayerScreen))
            initialize(YouTubePlayerCallback(this@YouTubePlayerScreen), true, iFramePlayerOptions)
            lifecycle.addObserver(this)
        }
    }

    override fun onDestroyView(view: View) {
        activity?.setStatusBarColor(R.color.smoke)
        super.onDestroyView(view)
    }

    companion object
}
