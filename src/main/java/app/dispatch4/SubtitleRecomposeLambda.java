/*
 * Captures the three OptionSubtitle arguments and the changed flags, then replays the call with a
 * composer whenever Compose invokes it, returning Unit.
 */
package app.dispatch4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SubscriptionOptionsUi.OptionSubtitle: it runs the composable again with the same arguments. */
public final class SubtitleRecomposeLambda implements Function2 {
    private final int productsPerPeriod;
    private final int percent;
    private final int changed;
    private final boolean isCurrentPlan;

    public SubtitleRecomposeLambda(int productsPerPeriod, int percent, int changed, boolean isCurrentPlan) {
        this.productsPerPeriod = productsPerPeriod;
        this.percent = percent;
        this.changed = changed;
        this.isCurrentPlan = isCurrentPlan;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // isCurrentPlan comes last in the constructor but third here, so both orders must change
        // together. The stored flags get their low bit set, so 2 becomes 3, and changedArg is
        // ignored.
        SubscriptionOptionsUi.OptionSubtitle(productsPerPeriod, percent, isCurrentPlan, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
