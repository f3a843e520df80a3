/*
 * Carries the inputs for a payment-session request: session id, shipping address, token and
 * version strings, a flag about removing forbidden products, a purchase level and an initial token
 * string. equals compares all seven fields and toString prints them. hashCode mixes them in
 * declaration order with the usual multiplier 31. hashCode dereferences the address and the
 * purchase level directly, so both must be non-null, while the three strings may be null.
 */
package app.params2;

import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import io.sentry.f1_2;

import vp.g_2;

public final class PaymentSessionParams2 {
    public final long paymentSessionId;
    public final ShippingAddressEntity address;
    public final String token;
    public final String version;
    public final boolean allowRemoveForbiddenProducts;
    public final PurchaseLevel purchaseLevel;
    public final String recurlyInitialToken;

    public PaymentSessionParams2(long paymentSessionId, ShippingAddressEntity address, String token, String version, boolean allowRemoveForbiddenProducts, PurchaseLevel purchaseLevel, String recurlyInitialToken) {
        g_2.i(address, "address");
        g_2.i(purchaseLevel, "purchaseLevel");
        this.paymentSessionId = paymentSessionId;
        this.address = address;
        this.token = token;
        this.version = version;
        this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
        this.purchaseLevel = purchaseLevel;
        this.recurlyInitialToken = recurlyInitialToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSessionParams2)) {
            return false;
        }
        PaymentSessionParams2 other = (PaymentSessionParams2) obj;
        // purchaseLevel is compared by reference with !=, unlike the object fields, which go
        // through the shared comparison call.
        if (this.paymentSessionId != other.paymentSessionId || !g_2.d(this.address, other.address) || !g_2.d(this.token, other.token) || !g_2.d(this.version, other.version) || this.allowRemoveForbiddenProducts != other.allowRemoveForbiddenProducts || this.purchaseLevel != other.purchaseLevel || !g_2.d(this.recurlyInitialToken, other.recurlyInitialToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long sessionId = this.paymentSessionId;
        // Long folding works as in Long.hashCode. For example, session id 1L<<32 has halves 1 and
        // 0, which XOR to 1, so the chain begins with 31 before the address hash is added.
        int addressHash = (this.address.hashCode() + (((int) (sessionId ^ (sessionId >>> 32))) * 31)) * 31;
        String token = this.token;
        int tokenHash = (addressHash + (token == null ? 0 : token.hashCode())) * 31;
        String version = this.version;
        // The boolean uses the Boolean.hashCode constants, 1231 for true and 1237 for false. The
        // chain runs token, version, flag, then purchaseLevel, so reordering these terms changes
        // every hash value.
        int levelHash = (this.purchaseLevel.hashCode() + ((((tokenHash + (version == null ? 0 : version.hashCode())) * 31) + (this.allowRemoveForbiddenProducts ? 1231 : 1237)) * 31)) * 31;
        String recurlyInitialToken = this.recurlyInitialToken;
        // A null recurlyInitialToken contributes 0.
        return levelHash + (recurlyInitialToken != null ? recurlyInitialToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(paymentSessionId=");
        builder.append(this.paymentSessionId);
        builder.append(", address=");
        builder.append(this.address);
        f1_2.y(builder, ", token=", this.token, ", v=", this.version);
        builder.append(", allowRemoveForbiddenProducts=");
        builder.append(this.allowRemoveForbiddenProducts);
        builder.append(", purchaseLevel=");
        builder.append(this.purchaseLevel);
        builder.append(", recurlyInitialToken=");
        builder.append(this.recurlyInitialToken);
        builder.append(")");
        return builder.toString();
    }
}
