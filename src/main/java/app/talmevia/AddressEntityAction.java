/*
 * Adapts a one-argument callback into a no-argument one by binding a single shipping address, so a
 * row can fire the callback without knowing which address it shows. Whatever variant is stored,
 * invoke passes the captured entity to the action and returns Unit.
 */
package app.talmevia;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Invokes the wrapped callback with the captured address. */
public final class AddressEntityAction implements Function0 {

    /**
     * Used only to pick a switch branch, and all three branches do the same thing.
     */
    public final int variant;

    public final Function1 action;

    public final ShippingAddressEntity entity;

    public AddressEntityAction(Function1 action, ShippingAddressEntity entity, int variant) {
        this.variant = variant;
        this.action = action;
        this.entity = entity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ShippingAddressEntity entity = this.entity;
        Function1 action = this.action;
        switch (variant) {
            case 0:
                action.invoke(entity);
                return unit;
            case 1:
                action.invoke(entity);
                return unit;
            default:
                action.invoke(entity);
                return unit;
        }
    }
}
