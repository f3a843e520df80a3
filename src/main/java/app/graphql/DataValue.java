package app.graphql;

import java.util.Objects;

/**
 * One data value of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataValue {
    public final long sessionId;

    public DataValue(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataValue)) return false;
        DataValue that = (DataValue) other;
        return this.sessionId == that.sessionId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId);
    }

    @Override
    public String toString() {
        return "DataValue(sessionId=" + this.sessionId + ")";
    }
}
