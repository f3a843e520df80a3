/*
 * Compose calls this when the banner's scope restarts, and it runs TelreRixScreenKt.banner again
 * with the text and the flags stored at creation, on the composer it is given.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.selvitix.TelreRixScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda (kind 14) of TelreRixScreenKt.banner: it runs the composable again with the same text. */
public final class StringUpdate implements Function2 {
    private final String value;
    private final int changed;
    private final int kind;

    public StringUpdate(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 14 is handled, and any other kind throws before anything is drawn.
        if (kind != 14) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        // The changedArg passed in is not read, and the stored flags with bit 0 set go through
        // updateChangedFlags.
        TelreRixScreenKt.banner(value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
