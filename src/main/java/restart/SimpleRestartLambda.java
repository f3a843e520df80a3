/*
 * Redraws one of two argument-less pieces of the limited-drop row when Compose restarts its group.
 * It chooses the piece by kind and passes the composer with flags built from the stored changed
 * bits.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the limited-drop row's pieces without arguments (TelreRixCartProductRowUiKt):
 * kind 9 TelreRixLabel, kind 10 TimerSeparator; each draws its piece again with the caller's flags.
 */
public final class SimpleRestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed bits (2 becomes 3) and passes the result
        // through updateChangedFlags. The second invoke argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) {
            TelreRixCartProductRowUiKt.TelreRixLabel((Composer) composer, flags);
        } else if (kind == 10) {
            TelreRixCartProductRowUiKt.TimerSeparator((Composer) composer, flags);
        } else {
            // Only kinds 9 and 10 are drawn; any other kind fails with IllegalArgumentException at
            // restart time.
            throw new IllegalArgumentException("SimpleRestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
