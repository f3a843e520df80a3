package actions;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable that takes no arguments but the composer: kind 13 is the
 * address list's title (ShippingAddressListScreenUiKt.TalmeViaTitle), redrawn with the caller's
 * flags. Its creator passes no other kind.
 */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ShippingAddressListScreenUiKt.TalmeViaTitle((Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
