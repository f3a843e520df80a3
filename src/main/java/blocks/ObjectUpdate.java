/*
 * Holds the arguments of one dateRange call and replays them each time Compose restarts that
 * scope; value is cast to TelreRixEntity only inside invoke.
 */
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.selvitix.TelreRixScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import telrerix.data.TelreRixEntity;

/** The restart lambda (kind 8) of TelreRixScreenKt.dateRange: it runs the composable again with the same drop. */
public final class ObjectUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object value;

    public ObjectUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored changed of 6 goes in as 7.
        TelreRixScreenKt.dateRange((TelreRixEntity) value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
