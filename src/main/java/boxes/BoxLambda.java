package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CenteredProgressIndicator: runs it again with the arguments it was given. */
public final class BoxLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /** kind is the case of the shrinker's merged restart class (1, CenteredProgressIndicator's). */
    public BoxLambda(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.CenteredProgressIndicator(this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
