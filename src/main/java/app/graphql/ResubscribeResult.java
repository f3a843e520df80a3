/*
 * Result of a resubscribe call holding a session state and an error, either of which may be null;
 * equality compares both through vp.g_2.d.
 */
package app.graphql;

public final class ResubscribeResult {
    public final SessionState session;
    public final ErrorResult2 error;

    public ResubscribeResult(SessionState session, ErrorResult2 error) {
        this.session = session;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResubscribeResult)) return false;
        ResubscribeResult o = (ResubscribeResult) other;
        if (!vp.g_2.d(session, o.session)) return false;
        if (!vp.g_2.d(error, o.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final SessionState session = this.session;
        // A null session or error contributes 0, so both null hash to 0; a present session is
        // hashed by its status field only.
        final int hash1 = 31 * (session == null ? 0 : session.status.hashCode());
        final ErrorResult2 error = this.error;
        return hash1 + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        return "SubscriptionResubscribeSession(session=" + session + ", error=" + error + ")";
    }
}
