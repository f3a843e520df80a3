/*
 * Holds the amount and changed flags of one OptionLabel call and, when the composer invokes it,
 * calls OptionLabel again with them; only kind 2 is handled, and any other kind throws.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch4.SubscriptionOptionsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda (kind 2) of SubscriptionOptionsUi.OptionLabel: it runs the composable again with the same amount. */
public final class IntArgsLambda implements Function2 {
    private final int value;
    private final int changed;
    private final int kind;

    public IntArgsLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind is fixed at construction, so a wrong kind fails on every invocation, not just
        // once.
        if (kind != 2) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        SubscriptionOptionsUi.OptionLabel(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
