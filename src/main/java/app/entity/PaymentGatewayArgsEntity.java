/*
 * Immutable bundle of arguments for a payment gateway step: a session number, a gateway session
 * id, a map of gateway arguments, an optional PayPal token and a field named v. Equality and
 * hashing use all five fields in declaration order, so two bundles with the same values compare
 * equal.
 */
package app.entity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentGatewayArgsEntity {
    public final long newPaymentSession;
    public final String gatewaySessionId;
    /**
     * Declared as Object even though the constructor accepts a Map, so equals and hashCode
     * dispatch to the map's own content-based implementations.
     */
    public final Object gatewayArguments;
    public final String payPalToken;
    public final String v;

    /**
     * Only gatewaySessionId is null-checked; gatewayArguments, payPalToken and v are stored as
     * given.
     */
    public PaymentGatewayArgsEntity(long newPaymentSession, String gatewaySessionId, Map gatewayArguments, String payPalToken, String v) {
        Intrinsics.checkNotNullParameter(gatewaySessionId, "gatewaySessionId");
        this.newPaymentSession = newPaymentSession;
        this.gatewaySessionId = gatewaySessionId;
        this.gatewayArguments = gatewayArguments;
        this.payPalToken = payPalToken;
        this.v = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PaymentGatewayArgsEntity) {
            PaymentGatewayArgsEntity that = (PaymentGatewayArgsEntity) other;
            // The checks short-circuit in field order, so the long comparison runs first and the
            // map comparison runs only when the session and id already match.
            if (this.newPaymentSession == that.newPaymentSession && Intrinsics.areEqual(this.gatewaySessionId, that.gatewaySessionId) && this.gatewayArguments.equals(that.gatewayArguments) && Intrinsics.areEqual(this.payPalToken, that.payPalToken) && Intrinsics.areEqual(this.v, that.v)) {
                return true;
            }
            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long session = this.newPaymentSession;
        // The long session is folded as Long.hashCode does. For example, session 1 with id hash 2
        // gives (1*31+2)*31 = 1023 before the map hash is added; a null token and a null v each
        // add 0.
        int result = ((int) (session ^ session >>> 32) * 31 + this.gatewaySessionId.hashCode()) * 31;
        result = (result + this.gatewayArguments.hashCode()) * 31;
        String payPalToken = this.payPalToken;
        result = (result + (payPalToken == null ? 0 : payPalToken.hashCode())) * 31;
        String v = this.v;
        return result + (v != null ? v.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentGatewayArgsEntity(newPaymentSession=");
        sb.append(this.newPaymentSession);
        sb.append(", gatewaySessionId=");
        sb.append(this.gatewaySessionId);
        sb.append(", gatewayArguments=");
        sb.append(this.gatewayArguments);
        sb.append(", payPalToken=");
        sb.append(this.payPalToken);
        sb.append(", v=");
        sb.append(this.v);
        sb.append(")");
        return sb.toString();
    }
}
