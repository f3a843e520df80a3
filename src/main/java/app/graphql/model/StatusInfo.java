/*
 * Immutable subscription status made of an enum name, a value string, a status text and a
 * subscribed flag, with value equality over all four.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class StatusInfo {
    public final SubscriptionStatus name;
    public final boolean subscribed;
    public final String statusText;
    public final String value;

    public StatusInfo(SubscriptionStatus name, String value, String statusText, boolean subscribed) {
        this.name = name;
        this.value = value;
        this.statusText = statusText;
        this.subscribed = subscribed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo statusInfo = (StatusInfo) obj;
        if (this.name != statusInfo.name) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, statusInfo.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, statusInfo.statusText)) {
            return false;
        }
        return this.subscribed == statusInfo.subscribed;
    }

    @Override
    public final int hashCode() {
        // The enum's hash times 31 seeds the chain, value and statusText are mixed in through
        // HashUtils.combine with 31 passed as the factor, and the flag adds 1231 for true or 1237
        // for false, the constants Boolean.hashCode uses.
        return HashUtils.combine(HashUtils.combine(this.name.hashCode() * 31, 31, this.value), 31, this.statusText) + (this.subscribed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Status(name=" + this.name + ", value=" + this.value + ", statusText=" + this.statusText + ", subscribed=" + this.subscribed + ")";
    }
}
