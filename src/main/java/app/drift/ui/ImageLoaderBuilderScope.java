package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the drift logo image, held nowhere under this name: kind 0 (the one
 * DriftSubscriptionScreens.LogoImage creates) redraws LogoImage with the same modifier and defaults.
 */
public final class ImageLoaderBuilderScope implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageLoaderBuilderScope(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DriftSubscriptionScreens.LogoImage(this.modifier, (Composer) composer, flags, this.defaults);
                break;
            default:
                throw new IllegalArgumentException("ImageLoaderBuilderScope: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
