/*
 * Carries the result of a payment commit: a session id, payment token, method type, shipping
 * address, version string and 3-D Secure token. It is an immutable holder with value equality and
 * hashing over all six fields, and nothing in it performs the commit itself.
 */
package checkout;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import text.StringBuilders;

import vp.g_2;

public final class PaymentCommitResponse {

    public final long sessionId;

    public final String paymentToken;

    public final PaymentMethodType type;

    public final ShippingAddressEntity address;

    public final String version;

    public final String threeDSecureToken;

    public PaymentCommitResponse(long sessionId, String paymentToken, PaymentMethodType type, ShippingAddressEntity address, String version, String threeDSecureToken) {
        // type and address go through g_2.i before any field is set. hashCode calls hashCode() on
        // both without a null check, so both must be present.
        g_2.i(type, "type");
        g_2.i(address, "address");
        this.sessionId = sessionId;
        this.paymentToken = paymentToken;
        this.type = type;
        this.address = address;
        this.version = version;
        this.threeDSecureToken = threeDSecureToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCommitResponse)) {
            return false;
        }
        PaymentCommitResponse paymentCommitResponse = (PaymentCommitResponse) obj;
        // type is an enum, so != compares identity, while the other reference fields go through
        // g_2.d. Fields are checked in the same order in which hashCode mixes them.
        if (this.sessionId != paymentCommitResponse.sessionId || !g_2.d(this.paymentToken, paymentCommitResponse.paymentToken) || this.type != paymentCommitResponse.type || !g_2.d(this.address, paymentCommitResponse.address) || !g_2.d(this.version, paymentCommitResponse.version) || !g_2.d(this.threeDSecureToken, paymentCommitResponse.threeDSecureToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String token = this.paymentToken;
        int i = 0;
        int i2 = 0;
        if (token != null) {
            i2 = token.hashCode();
        }
        // This is a 31-multiplier chain in the field order sessionId, paymentToken, type, address,
        // version, threeDSecureToken. sessionId is folded by XORing its high and low 32 bits, so
        // 0x1_0000_0002 gives 1 ^ 2 = 3. A null token counts as 0.
        int hashCode = (this.address.hashCode() + ((this.type.hashCode() + (((((int) (this.sessionId ^ (this.sessionId >>> 32))) * 31) + i2) * 31)) * 31)) * 31;
        String versionValue = this.version;
        if (versionValue != null) {
            i = versionValue.hashCode();
        }
        // A null version or threeDSecureToken likewise adds 0 at its step.
        int i3 = (hashCode + i) * 31;
        int i4 = 0;
        String secureToken = this.threeDSecureToken;
        if (secureToken != null) {
            i4 = secureToken.hashCode();
        }
        return i3 + i4;
    }

    public String toString() {
        StringBuilder builder = StringBuilders.beginWithLong(this.sessionId, "CommitResponse(sessionId=", ", paymentToken=", this.paymentToken);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", address=");
        builder.append(this.address);
        // The label for version is shortened to v=.
        builder.append(", v=");
        builder.append(this.version);
        builder.append(", threeDSecureToken=");
        builder.append(this.threeDSecureToken);
        builder.append(")");
        return builder.toString();
    }
}
