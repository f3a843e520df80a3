package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageKt.TitledToggle: recomposes the toggle with the same arguments and the
 * caller's changed and defaults flags (kind 1, the only kind the code creates).
 */
public final class TitledToggleRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean isExpandedInitial;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TitledToggleRestart(String title, boolean isExpandedInitial, ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.isExpandedInitial = isExpandedInitial;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ImageKt.TitledToggle(title, isExpandedInitial, content, composer, runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
