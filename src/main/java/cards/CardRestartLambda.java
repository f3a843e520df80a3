package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * The restart lambda of the drift price cards that take one modifier, held nowhere under this name: kind 1
 * redraws DriftSubscriptionScreens.LargeDiscountPriceCard and kind 2 DriftSubscriptionScreens.SmallDiscountPriceCard
 * (the kinds DriftSubscriptionScreens creates).
 */
public final class CardRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                DriftSubscriptionScreens.LargeDiscountPriceCard(this.modifier, (Composer) composer, flags);
                break;
            case 2:
                DriftSubscriptionScreens.SmallDiscountPriceCard(this.modifier, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("CardRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
