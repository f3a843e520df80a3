package app.viewmodel;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

import vp.g_2;

/**
 * A PaymentMethodChoice variant that holds only a PaymentMethodType, which a helper checks on
 * construction. Two instances are equal only when they hold the identical type instance. They hash
 * as that type does and print under the short label New.
 */
public final class NewPaymentMethod extends PaymentMethodChoice {
    public final PaymentMethodType type;

    public NewPaymentMethod(PaymentMethodType type) {
        g_2.i(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPaymentMethod)) {
            return false;
        }
        if (this.type != ((NewPaymentMethod) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "New(type=" + this.type + ")";
    }
}
