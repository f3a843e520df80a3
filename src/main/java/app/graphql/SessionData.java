/*
 * Pairs a numeric session id with an optional version string as a value compared, hashed and
 * printed over both.
 */
package app.graphql;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    public final long sessionId;
    public final String version;

    /**
     * Takes version before sessionId, the reverse of the field order.
     */
    public SessionData(String version, long sessionId) {
        this.sessionId = sessionId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        return this.sessionId == sessionData.sessionId && Intrinsics.areEqual(this.version, sessionData.version);
    }

    /**
     * The long is folded as Long.hashCode does, high half XOR low half; sessionId 5 with a null
     * version gives 5 * 31 + 0 = 155.
     */
    @Override
    public final int hashCode() {
        return (this.version == null ? 0 : this.version.hashCode()) + (((int) (this.sessionId ^ (this.sessionId >>> 32))) * 31);
    }

    public final String toString() {
        return StringBuilders.startFields(this.sessionId, "Data1(sessionId=", ", v=", this.version) + ")";
    }
}
