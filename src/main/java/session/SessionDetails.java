/*
 * Value holder for one non-null session id, which the constructor enforces through
 * checkNotNullParameter. Equality and hashCode depend only on that id. toString passes the prefix,
 * the id and a closing parenthesis to ToStringHelper.build.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ToStringHelper;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails)object).sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
