package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block DriftSubscriptionScreens.PlanPriceCard remembers for its main amount (kind 20, handed to
 * d1.d_2.d, drawBehind), held nowhere in the first commit, and nothing tells what it draws: GUESS, it
 * draws nothing behind the amount.
 */
public final class ModifierBlock implements Function1 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        if (this.kind != 20) {
            throw new IllegalArgumentException("ModifierBlock: no block for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
