package plans;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a drift composable that takes two amounts, held nowhere under this name: kind 2
 * (the one DriftSubscriptionScreens creates) redraws DriftSubscriptionScreens.PlanPriceCard with the same amounts.
 */
public final class PlanRestartLambda implements Function2 {
    public final int mainAmount;
    public final int secondaryAmount;
    public final int changed;
    public final int kind;

    public PlanRestartLambda(int mainAmount, int secondaryAmount, int changed, int kind) {
        this.mainAmount = mainAmount;
        this.secondaryAmount = secondaryAmount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                DriftSubscriptionScreens.PlanPriceCard(this.mainAmount, this.secondaryAmount, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("PlanRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
