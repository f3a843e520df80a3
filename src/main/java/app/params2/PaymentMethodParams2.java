/*
 * Holds the inputs for a payment-method request: a numeric method id, a shipping address, and
 * token and version strings that may be null. equals, hashCode and toString each cover the same
 * four fields, so two instances built from equal inputs are interchangeable as map keys or state
 * values.
 */
package app.params2;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import io.sentry.f1_2;

import vp.g_2;

public final class PaymentMethodParams2 {
    public final long paymentMethodId;
    public final ShippingAddressEntity address;
    public final String token;
    public final String version;

    public PaymentMethodParams2(long paymentMethodId, ShippingAddressEntity address, String token, String version) {
        g_2.i(address, "address");
        this.paymentMethodId = paymentMethodId;
        this.address = address;
        this.token = token;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParams2)) {
            return false;
        }
        PaymentMethodParams2 other = (PaymentMethodParams2) obj;
        // Fields are checked in declaration order, and the first mismatch ends the comparison.
        if (this.paymentMethodId != other.paymentMethodId || !g_2.d(this.address, other.address) || !g_2.d(this.token, other.token) || !g_2.d(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long methodId = this.paymentMethodId;
        // The 64-bit id is folded into an int by XOR of its high and low halves, as Long.hashCode
        // does. For example, id 5 folds to 5, giving (5*31 + address hash)*31 as the start of the
        // 31-multiplier chain. The address is dereferenced directly here, so it must not be null.
        int addressHash = (this.address.hashCode() + (((int) (methodId ^ (methodId >>> 32))) * 31)) * 31;
        String token = this.token;
        // A null token or version contributes 0 instead of throwing.
        int tokenHash = (addressHash + (token == null ? 0 : token.hashCode())) * 31;
        String version = this.version;
        return tokenHash + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(paymentMethodId=");
        builder.append(this.paymentMethodId);
        builder.append(", address=");
        builder.append(this.address);
        f1_2.y(builder, ", token=", this.token, ", v=", this.version);
        builder.append(")");
        return builder.toString();
    }
}
