/*
 * Immutable pair of an error message and a PaymentMethodErrorCode, with value equality, hashing
 * and toString.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentMethodError {
    public final String message;
    public final PaymentMethodErrorCode paymentMethodErrorCode;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public OnPaymentMethodError(String message, PaymentMethodErrorCode paymentMethodErrorCode) {
        this.message = message;
        this.paymentMethodErrorCode = paymentMethodErrorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentMethodError)) {
            return false;
        }
        OnPaymentMethodError onPaymentMethodError = (OnPaymentMethodError) obj;
        if (!Intrinsics.areEqual(this.message, onPaymentMethodError.message)) {
            return false;
        }
        // Enum constants are singletons, so == compares the codes correctly once the null-safe
        // message check has passed.
        if (this.paymentMethodErrorCode == onPaymentMethodError.paymentMethodErrorCode) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing requires a non-null message and code; for
        // example, hashes 4 and 9 give 4*31+9 = 133.
        return (this.message.hashCode() * 31) + this.paymentMethodErrorCode.hashCode();
    }

    @Override
    public String toString() {
        return "OnPaymentMethodError(message=" + this.message + ", paymentMethodErrorCode=" + this.paymentMethodErrorCode + ")";
    }
}
