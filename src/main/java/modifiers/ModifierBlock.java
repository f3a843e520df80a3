package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block DriftSubscriptionScreens.PlanPriceCard remembers for its main amount (kind 20, handed to
 * d1.d_2.d, graphicsLayer), held nowhere in the first commit, and nothing tells what it sets: GUESS, it
 * leaves the layer's values as they are (the amount draws unchanged).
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
