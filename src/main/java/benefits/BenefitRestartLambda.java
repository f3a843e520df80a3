package benefits;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a drift composable that takes one styled text, held nowhere under this name: kind 17
 * (the one DriftSubscriptionScreens creates) redraws DriftSubscriptionScreens.BenefitItem with the same text.
 */
public final class BenefitRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final I1.e_2 text;

    public BenefitRestartLambda(int changed, int kind, I1.e_2 text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                DriftSubscriptionScreens.BenefitItem(this.text, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("BenefitRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
