/*
 * Restarts TelreRixScreenKt.placeholderText, which takes only the composer and flags, so only the
 * flags and a kind are captured.
 */
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.selvitix.TelreRixScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda (kind 7) of TelreRixScreenKt.placeholderText: it runs the composable again. */
public final class FlagsUpdate implements Function2 {
    private final int changed;
    private final int kind;

    public FlagsUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 7 is handled; any other kind throws before anything is composed.
        if (kind != 7) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        TelreRixScreenKt.placeholderText((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
