package app.drift.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

/**
 * The player lambdas of SubscriptionScreensKt's video composables (held nowhere): kinds 0 and 2 are the
 * AndroidView factory that shows the remembered player (VideoBackground and DriftVideoPlayer), kinds 1
 * and 3 their DisposableEffect, which releases the player when the video leaves the composition.
 * GUESS from the callers: the factory hides the playback controls (a background video).
 */
public final class PlayerLambda implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            case 2: {
                PlayerView view = new PlayerView((Context) arg);
                view.setUseController(false);
                view.setPlayer(this.player);
                return view;
            }
            case 1:
            case 3: {
                final ExoPlayer released = this.player;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        released.release();
                    }
                };
            }
            default:
                throw new IllegalArgumentException("PlayerLambda: kind " + this.kind);
        }
    }
}
