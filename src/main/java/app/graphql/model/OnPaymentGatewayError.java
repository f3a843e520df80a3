/*
 * Immutable result for a payment gateway error. It holds a message, an optional gateway message,
 * an optional 3-D Secure action token id and a PaymentGatewayErrorCode, with value equality,
 * hashing and toString.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.PaymentGatewayErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentGatewayError {
    public final String message;
    public final String gatewayErrorMessage;
    public final String threeDSecureActionTokenId;
    public final PaymentGatewayErrorCode paymentGatewayErrorCode;

    public OnPaymentGatewayError(String message, String gatewayErrorMessage, String threeDSecureActionTokenId, PaymentGatewayErrorCode paymentGatewayErrorCode) {
        this.message = message;
        this.gatewayErrorMessage = gatewayErrorMessage;
        this.threeDSecureActionTokenId = threeDSecureActionTokenId;
        this.paymentGatewayErrorCode = paymentGatewayErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentGatewayError)) {
            return false;
        }
        OnPaymentGatewayError onPaymentGatewayError = (OnPaymentGatewayError) obj;
        if (!Intrinsics.areEqual(this.message, onPaymentGatewayError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayErrorMessage, onPaymentGatewayError.gatewayErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeDSecureActionTokenId, onPaymentGatewayError.threeDSecureActionTokenId)) {
            return false;
        }
        // The error code is an enum, so identity comparison is enough, and this check decides the
        // result once the three strings have matched.
        if (this.paymentGatewayErrorCode == onPaymentGatewayError.paymentGatewayErrorCode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message and the error code are hashed directly and must be non-null, while
        // gatewayErrorMessage and threeDSecureActionTokenId may be null and then contribute 0.
        int result = this.message.hashCode() * 31;
        String gatewayErrorMessage = this.gatewayErrorMessage;
        // i holds the token's contribution and stays 0 when the token id is null.
        int i = 0;
        int partial = (result + (gatewayErrorMessage == null ? 0 : gatewayErrorMessage.hashCode())) * 31;
        String threeDSecureActionTokenId = this.threeDSecureActionTokenId;
        if (threeDSecureActionTokenId != null) {
            i = threeDSecureActionTokenId.hashCode();
        }
        // Worked example: message hash 2, both optional strings null and code hash 3 give
        // ((2*31+0)*31+0)*31+3 = 59585.
        return ((partial + i) * 31) + this.paymentGatewayErrorCode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPaymentGatewayError(message=" + this.message + ", gatewayErrorMessage=" + this.gatewayErrorMessage + ", threeDSecureActionTokenId=" + this.threeDSecureActionTokenId + ", paymentGatewayErrorCode=" + this.paymentGatewayErrorCode + ")";
    }
}
