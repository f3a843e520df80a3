/*
 * A PaymentMethodChoice variant that wraps one PaymentMethodEntity, which a helper checks on
 * construction. equals and hashCode depend only on that entity, so two wrappers of equal entities
 * compare equal. toString prints the entity under the short label Existing.
 */
package app.viewmodel;

import app.entity.PaymentMethodEntity;

import vp.g_2;

public final class ExistingPaymentMethod extends PaymentMethodChoice {
    public final PaymentMethodEntity paymentMethod;

    public ExistingPaymentMethod(PaymentMethodEntity paymentMethod) {
        g_2.i(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingPaymentMethod)) {
            return false;
        }
        if (!g_2.d(this.paymentMethod, ((ExistingPaymentMethod) obj).paymentMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    public final String toString() {
        return "Existing(paymentMethod=" + this.paymentMethod + ")";
    }
}
