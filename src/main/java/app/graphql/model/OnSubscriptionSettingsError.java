/*
 * Immutable error value of a SubscriptionSettingsErrorCode and a message. It is compared on both,
 * with the code checked by reference and the message through Intrinsics.areEqual.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.SubscriptionSettingsErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnSubscriptionSettingsError {

    public final SubscriptionSettingsErrorCode subscriptionSettingsErrorCode;

    public final String message;

    /**
     * The parameter named subscriptionSettingsError is stored in the field
     * subscriptionSettingsErrorCode.
     */
    public OnSubscriptionSettingsError(SubscriptionSettingsErrorCode subscriptionSettingsError, String message) {
        this.subscriptionSettingsErrorCode = subscriptionSettingsError;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubscriptionSettingsError)) return false;
        OnSubscriptionSettingsError that = (OnSubscriptionSettingsError) other;
        if (this.subscriptionSettingsErrorCode != that.subscriptionSettingsErrorCode) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is code.hashCode() * 31 + message.hashCode(), so neither field may be null when
        // hashing.
        int result = this.subscriptionSettingsErrorCode.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public final String toString() {
        // The code is labelled subscriptionSettingsError, the parameter name rather than the field
        // name. A search of printed output for subscriptionSettingsErrorCode will not find it.
        return "OnSubscriptionSettingsError(subscriptionSettingsError=" + this.subscriptionSettingsErrorCode + ", message=" + this.message + ")";
    }


}
