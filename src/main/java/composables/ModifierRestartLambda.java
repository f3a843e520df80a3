/*
 * Restart callback that redraws a composable taking only a modifier when Compose reruns its
 * recompose scope. invoke casts its first argument to the composer, ignores the second, and
 * dispatches on kind.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.drift.ui.SubscriptionScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the drift composables that take one modifier, held nowhere under this name:
 * kind 3 (the one SubscriptionScreensKt creates) redraws SubscriptionScreensKt.DriftVideoPlayer.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in bit 1 forces the restarted call to run instead of skipping. updateChangedFlags
        // then adjusts the flags for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                SubscriptionScreensKt.DriftVideoPlayer(this.modifier, (Composer) composer, flags);
                break;
            default:
                // Every kind other than 3 has no target and throws.
                throw new IllegalArgumentException("ModifierRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
