/*
 * Redraws TelreRixCartProductRowUiKt.PriceText inside its constraint layout when Compose restarts
 * that scope. The constructor captures the layout scope, the constrained reference, the price
 * string, the row state and the changed flags, and invoke hands them all back with the composer it
 * receives, after checking the kind.
 */
package pricing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.PriceText (kind 12): when its scope recomposes, it
 * draws the price again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class PriceRestartLambda implements Function2 {
    private final ConstraintLayoutScope scope;
    private final ConstrainedLayoutReference reference;
    private final String price;
    private final TelreRixCartProductState state;
    private final int changed;
    /**
     * Only 12 is accepted; for any other value invoke throws before drawing.
     */
    private final int kind;

    public PriceRestartLambda(ConstraintLayoutScope scope, ConstrainedLayoutReference reference, String price,
            TelreRixCartProductState state, int changed, int kind) {
        this.scope = scope;
        this.reference = reference;
        this.price = price;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The check comes first, so a wrong kind draws nothing and leaves the composer untouched.
        if (kind != 12) {
            throw new IllegalArgumentException("PriceRestartLambda kind " + kind);
        }
        // The captured flags get bit 0 set, so 4 becomes 5 (4 | 1), and then pass through
        // updateChangedFlags; the changedArg given to invoke is not read.
        TelreRixCartProductRowUiKt.PriceText(scope, reference, price, state, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
