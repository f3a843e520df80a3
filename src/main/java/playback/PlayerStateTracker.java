/*
 * Records the latest playback facts passed to the je.a_2 overrides. Method a stores the current
 * second, b keeps an HTML_5_PLAYER error, d tracks whether playback is running, and e stores the
 * video id. Each field holds whatever the last call wrote.
 */
package playback;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateTracker extends je.a_2 {
    public boolean isPlaying;
    public String videoId;
    public float currentSecond;
    public PlayerConstants$PlayerError lastError;
    public boolean ready;

    @Override
    public final void a(ie.a_2 youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.currentSecond = second;
    }

    @Override
    public final void b(ie.a_2 youTubePlayer, PlayerConstants$PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Intrinsics.checkNotNullParameter(error, "error");
        // Only HTML_5_PLAYER is kept; any other error leaves lastError as it was, so it holds the
        // most recent HTML_5_PLAYER error.
        if (error == PlayerConstants$PlayerError.HTML_5_PLAYER) {
            this.lastError = error;
        }
    }

    @Override
    public final void d(ie.a_2 youTubePlayer, PlayerConstants$PlayerState state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case PAUSED:
            case ENDED:
                this.isPlaying = false;
                break;
            case PLAYING:
                this.isPlaying = true;
                break;
            // Other states leave isPlaying unchanged, so it reflects the last PLAYING, PAUSED or
            // ENDED state seen.
            default:
                break;

        }
    }

    @Override
    public final void e(ie.a_2 youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Unlike the player, the id is not null-checked, so a null id is stored as given.
        this.videoId = videoId;
    }
}
