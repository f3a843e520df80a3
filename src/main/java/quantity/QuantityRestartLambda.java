/*
 * Redraws the cart row's quantity controls when Compose restarts their recompose scope. Each
 * restart calls QuantityControls again with the values captured when the lambda was made, so the
 * controls show what the last composition passed until the scope gets a new lambda.
 */
package quantity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.QuantityControls: when its scope recomposes, it draws
 * the controls again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class QuantityRestartLambda implements Function2 {
    /**
     * The arguments of the last QuantityControls call, in that function's parameter order, and the
     * changed flags it received.
     */
    private final TelreRixCartProductState state;
    private final Function0 onAddAgain;
    private final Function0 onMinusClicked;
    private final int quantity;
    private final Function0 onPlusClicked;
    private final int changed;

    public QuantityRestartLambda(TelreRixCartProductState state, Function0 onAddAgain, Function0 onMinusClicked, int quantity,
            Function0 onPlusClicked, int changed) {
        this.state = state;
        this.onAddAgain = onAddAgain;
        this.onMinusClicked = onMinusClicked;
        this.quantity = quantity;
        this.onPlusClicked = onPlusClicked;
        this.changed = changed;
    }

    /**
     * The composer arrives as Object through Function2 and is cast. changedArg is not read: the
     * flags come only from the captured changed.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        TelreRixCartProductRowUiKt.QuantityControls(state, onAddAgain, onMinusClicked, quantity, onPlusClicked,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
