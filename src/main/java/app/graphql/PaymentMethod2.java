/*
 * Holds one payment method: an id, a PaymentMethodType, an optional expiration date and name, and
 * a primary flag, matching the fields selected under paymentMethods in the payment methods query.
 * Equality covers all five fields, and toString prints them as PaymentMethod(...).
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.PaymentMethodType;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod2 {
    public final String id;
    public final PaymentMethodType type;
    public final String expirationDate;
    public final String name;
    public final boolean primary;

    public PaymentMethod2(String str, PaymentMethodType paymentMethodType, String str2, String str3, boolean z) {
        this.id = str;
        this.type = paymentMethodType;
        this.expirationDate = str2;
        this.name = str3;
        this.primary = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj;
        if (!Intrinsics.areEqual(this.id, paymentMethod2.id)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != paymentMethod2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, paymentMethod2.expirationDate)) {
            return false;
        }
        // The last two fields are checked together; name is compared null-tolerantly and primary
        // must be identical.
        if (Intrinsics.areEqual(this.name, paymentMethod2.name) && this.primary == paymentMethod2.primary) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and type are dereferenced, so both must be non-null for hashing; expirationDate and
        // name may be null and then add 0.
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.expirationDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        // primary adds 1231 when true and 1237 when false, as Boolean.hashCode does.
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.primary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentMethod(id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", expirationDate=");
        sb2.append(this.expirationDate);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", primary=");
        sb2.append(this.primary);
        sb2.append(")");
        return sb2.toString();
    }
}
