package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.brand.BrandEntity;
import app.drift.ui.SubscriptionScreensKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the drift composables that take one brand, held nowhere under this name: kind 22
 * (the one SubscriptionScreensKt2 creates) redraws SubscriptionScreensKt2.brandLogo with the same brand.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final BrandEntity brand;

    public RecomposeLambda(int changed, int kind, BrandEntity brand) {
        this.changed = changed;
        this.kind = kind;
        this.brand = brand;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                SubscriptionScreensKt2.brandLogo(this.brand, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("RecomposeLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
