package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartShippingEntity;
import app.cart.ui.CartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cart total's restart lambda (CartComposables.CartTotal): when its scope recomposes, it draws
 * the total again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class t0_2 implements Function2 {
    private final boolean drawerExpanded;
    private final String total;
    private final CartShippingEntity shipping;
    private final Function0 onNext;
    private final int changed;

    public t0_2(boolean drawerExpanded, String total, CartShippingEntity shipping, Function0 onNext, int changed) {
        this.drawerExpanded = drawerExpanded;
        this.total = total;
        this.shipping = shipping;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CartComposables.CartTotal(drawerExpanded, total, shipping, onNext, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
