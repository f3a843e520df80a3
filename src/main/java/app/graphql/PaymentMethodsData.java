/*
 * Holds a list of payment methods, with equality and hash taken from the list, so order and every
 * element matter.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class PaymentMethodsData {
    public final ArrayList paymentMethods;

    public PaymentMethodsData(ArrayList arrayList) {
        this.paymentMethods = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsData) || !this.paymentMethods.equals(((PaymentMethodsData) obj).paymentMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null paymentMethods would throw; an empty list gives 1, the List.hashCode value for no
        // elements.
        return this.paymentMethods.hashCode();
    }

    public final String toString() {
        // Printed under the label Data1.
        return HashUtils.formatList("Data1(paymentMethods=", ")", this.paymentMethods);
    }
}
