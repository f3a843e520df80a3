/*
 * Sends Media3 player callbacks to a single target whose type depends on mode. In mode 0 the
 * target is a LayerItemViewData. For it, playback-state changes drive buffering and ready hooks
 * and a delayed runnable on its handler. The first rendered frame fades its placeholder out, the
 * first video size triggers a relayout, and a player error reports a load failure. In any other
 * mode only video-size changes do anything: the size is passed, with the builder's key, to the
 * builder's listener. Every other callback is an empty when on mode.
 */
package app.peltedor.ui

import androidx.media3.common.Player.Listener as PlayerListener
import androidx.media3.common.Player.Commands as AvailableCommands
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player.PositionInfo as PlaybackPosition
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.AudioAttributes as AudioAttributesHolder
import androidx.media3.common.PlaybackException
import androidx.media3.common.Metadata
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import app.daldelia.ui.ReelsPlayerBuilder
import app.peltedor.animation.FadeOutListener

/**
 * target is cast to the type the mode implies, so pairing a mode with the wrong target throws
 * ClassCastException on the first callback that acts.
 */
internal class PlayerEventListener(val mode:Int, val target:Any):PlayerListener {
    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        when(mode){
            else -> {}
        }
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        when(mode){
            else -> {}
        }
    }

    override fun onPositionDiscontinuity(
        oldPosition: PlaybackPosition,
        newPosition: PlaybackPosition,
        reason: Int
    ) {
        when(mode){
            else -> {}
        }
    }



    override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        reason: Int
    ) {
        when(mode){
            else -> {}
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        when(mode){
            else -> {}
        }
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        when(mode){
            else -> {}
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        when(mode){
            else -> {}
        }
    }

    /**
     * The states are Media3's Player constants: 1 is IDLE, 2 is BUFFERING, 3 is READY and 4 is
     * ENDED. Each branch compares the new state with the one stored from the previous call.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        when(mode){
            0 -> {
                val view = target as LayerItemViewData
                when(playbackState) {
                    2 -> {
                        // Only a move from READY to BUFFERING counts as a buffer start. Buffering
                        // that follows IDLE calls nothing.
                        if (view.lastPlaybackState == 3) {
                            view.onBufferStart()
                        }
                    }
                    4 -> {
                        // Reaching ENDED cancels any pending post of the view's runnable, so it
                        // does not run after playback has finished.
                        LayerItemViewData.handlerOf(view).removeCallbacks(LayerItemViewData.runnableOf(view))
                    }
                    3 -> {
                        // IDLE straight to READY counts as first readiness. The player's position
                        // in milliseconds, cut to Int, or null when state is null, is passed on,
                        // and the runnable is posted to run 200 ms later.
                        if (view.lastPlaybackState == 1) {
                            view.onVideoReady(view.state?.currentPosition?.toInt())
                            LayerItemViewData.handlerOf(view).postDelayed(
                                LayerItemViewData.runnableOf(view),
                                200L
                            )
                        } else if (view.lastPlaybackState == 2) {
                            // READY after BUFFERING closes the buffering period that the
                            // READY-to-BUFFERING branch opened.
                            view.onBufferEnd()
                        }
                    }
                }

                // The state is stored after the when, so the next call compares against this one.
                // States 1 and other values fall through the when but are still recorded here.
                view.lastPlaybackState = playbackState
            }
            else -> {}
        }
    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        when(mode){
            else -> {}
        }
    }

    override fun onRenderedFirstFrame() {
        when (mode) {
            0 -> {
                val view = target as LayerItemViewData
                // The placeholder fades to transparent over 200 ms, and the FadeOutListener is
                // attached to that fade.
                LayerItemViewData.placeholderOf(view).animate()
                    .alpha(0f)
                    .setDuration(200L)
                    .setListener(FadeOutListener(3, view))
            }

            else -> {}
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        when(mode){
            else -> {}
        }
    }

    override fun onCues(cues: List<Cue>) {
        when(mode){
            else -> {}
        }
    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
        when(mode){
            else -> {}
        }
    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {
        when(mode){
            else -> {}
        }
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        when(mode){
            else -> {}
        }
    }

    fun onSeekProcessed() {
        when(mode){
            else -> {}
        }
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        when(mode){
            else -> {}
        }
    }

    override fun onVolumeChanged(volume: Float) {
        when(mode){
            else -> {}
        }
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        when(mode){
            0 -> {
                val view = target as LayerItemViewData
                // Only the first reported size is kept, so later size changes cause no further
                // relayout.
                if (view.videoSize == null) {
                    view.videoSize = videoSize
                    LayerItemViewData.videoViewOf(view).requestLayout()
                }
            }

            else -> {
                val builder = target as ReelsPlayerBuilder
                // A null listener means the size is dropped.
                builder.listener?.invoke(builder.key, videoSize)
            }
        }
    }

    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
        when(mode){
            else -> {}
        }
    }

    override fun onAvailableCommandsChanged(availableCommands: AvailableCommands) {
        when(mode){
            else -> {}
        }
    }

    override fun onCues(cueGroup: CueGroup) {
        when(mode){
            else -> {}
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        when(mode){
            else -> {}
        }
    }

    fun onPlayWhenReadyChangedEvent(reason: Int, playWhenReady: Boolean) {
        when(mode){
            else -> {}
        }
    }

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributesHolder) {
        when(mode){
            else -> {}
        }
    }

    override fun onMetadata(metadata: Metadata) {
        when(mode){
            else -> {}
        }
    }

    /**
     * Only mode 0 reacts to an error; other modes ignore it.
     */
    override fun onPlayerError(error: PlaybackException) {
        when(mode){
            0 -> {
                (target as LayerItemViewData).onLayerLoadFail()
            }

            else -> {}
        }
    }


}
