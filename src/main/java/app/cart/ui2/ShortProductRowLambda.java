package app.cart.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CartRowsKt.ShortProductRow (kind 0): when its scope recomposes, it draws the
 * row again with the captured product and the caller's flags (bit 0 forced).
 */
public final class ShortProductRowLambda implements Function2 {
    private final ShortProductEntity product;
    private final int changed;
    private final int kind;

    public ShortProductRowLambda(ShortProductEntity product, int changed, int kind) {
        this.product = product;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalArgumentException("ShortProductRowLambda kind " + kind);
        }
        CartRowsKt.ShortProductRow(product, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
