/*
 * Pairs an optional session status with an optional error entry. Either may be null, and equality,
 * hashing and printing handle both cases.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionChangePlanSession {
    public final ErrorEntry error;
    public final SessionStatus session;

    /**
     * The error argument is named changePlanError but is stored in the error field.
     */
    public SubscriptionChangePlanSession(SessionStatus sessionStatus, ErrorEntry changePlanError) {
        this.session = sessionStatus;
        this.error = changePlanError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionChangePlanSession)) {
            return false;
        }
        SubscriptionChangePlanSession subscriptionChangePlanSession = (SubscriptionChangePlanSession) obj;
        // Both sides must agree on session and error, with nulls matching nulls.
        if (!Intrinsics.areEqual(this.session, subscriptionChangePlanSession.session) || !Intrinsics.areEqual(this.error, subscriptionChangePlanSession.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SessionStatus sessionStatus = this.session;
        int i = 0;
        int hashCode;
        // Reads session.status directly, which gives the same value SessionStatus.hashCode
        // returns. A null session counts as 0.
        if (sessionStatus == null) {
            hashCode = 0;
        } else {
            hashCode = sessionStatus.status.hashCode();
        }
        // With no session and an error hash of 4, the result is 0 * 31 + 4 = 4. A null error adds
        // 0.
        int i2 = hashCode * 31;
        ErrorEntry changePlanError = this.error;
        if (changePlanError != null) {
            i = changePlanError.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "SubscriptionChangePlanSession(session=" + this.session + ", error=" + this.error + ")";
    }
}
