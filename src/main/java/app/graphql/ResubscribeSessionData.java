/*
 * Holds a single ResubscribeResult, under the name subscriptionResubscribeSession, as a C5.v_2
 * data object, with equality, hash and Data(...) text all taken from that field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ResubscribeSessionData implements C5.v_2 {
    public final ResubscribeResult subscriptionResubscribeSession;

    public ResubscribeSessionData(ResubscribeResult resubscribeResult) {
        this.subscriptionResubscribeSession = resubscribeResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResubscribeSessionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionResubscribeSession, ((ResubscribeSessionData) obj).subscriptionResubscribeSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the field's hashCode, so the field must be non-null, whereas
        // equals accepts null through areEqual.
        return this.subscriptionResubscribeSession.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(subscriptionResubscribeSession=" + this.subscriptionResubscribeSession + ")";
    }
}
