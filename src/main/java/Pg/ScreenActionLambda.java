package Pg;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name (held nowhere); only kind 4 is created: the restart of
 * ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi, composing it again with the same flag and the
 * caller's changed flags.
 */
public final class ScreenActionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean value;

    public ScreenActionLambda(int changed, int kind, boolean value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalArgumentException("ScreenActionLambda kind " + kind);
        }
        ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi(value, (Composer) composer, L0.ComposerKt.z(changed | 1));
        return Unit.INSTANCE;
    }
}
