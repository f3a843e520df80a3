/*
 * Holds an Integer count, change bits and a kind, and when invoked with a composer re-runs
 * SubscriptionOptionsUi.OptionCount with that same count.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch4.SubscriptionOptionsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda (kind 1) of SubscriptionOptionsUi.OptionCount: it runs the composable again with the same count. */
public final class IntegerArgLambda implements Function2 {
    private final Integer value;
    private final int changed;
    private final int kind;

    public IntegerArgLambda(Integer value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled; any other kind throws before anything is composed.
        if (kind != 1) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        // The stored bits get their lowest bit set before updateChangedFlags; the second invoke
        // argument is ignored.
        SubscriptionOptionsUi.OptionCount(value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
