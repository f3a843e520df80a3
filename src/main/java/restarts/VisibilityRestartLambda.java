/*
 * Repeats one AnimatedActionsLayout call when Compose restarts its group. It passes the stored
 * visibility flag, the two click callbacks and the content lambda, plus the current composer and
 * flags from the stored changed bits.
 */
package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a shown-or-hidden composable: kind 6 redraws the product page's animated
 * queue actions with the same arguments and the caller's flags.
 */
public final class VisibilityRestartLambda implements Function2 {
    private final boolean visible;
    private final Function0 onPrimaryClick;
    private final Function0 onSecondaryClick;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public VisibilityRestartLambda(boolean visible, Function0 onPrimaryClick, Function0 onSecondaryClick,
            ComposableLambda content, int changed, int kind) {
        this.visible = visible;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 6 is the only kind drawn; any other fails with IllegalStateException when the group
        // restarts.
        if (kind != 6) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The flags are the stored changed bits with the lowest bit set (0 becomes 1), passed
        // through L0.p_2.z; the second invoke argument is not read.
        ProductDetailsComponentsKt.AnimatedActionsLayout(visible, onPrimaryClick, onSecondaryClick, content,
                (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
