package overlays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProgressOverlay: runs it again with the arguments it was given. */
public final class OverlayLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean isLoading;
    public final ComposableLambda content;
    public final int changed;

    /** kind is the case of the shrinker's merged restart class (10, ProgressOverlay's). */
    public OverlayLambda(Modifier modifier, boolean isLoading, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.ProgressOverlay(this.modifier, this.isLoading, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
