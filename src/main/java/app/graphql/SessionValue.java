package app.graphql;

import java.util.Objects;

/**
 * One session value of the GraphQL response, as its adapter reads and writes it.
 */
public final class SessionValue {
    public final long id;

    public SessionValue(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionValue)) return false;
        SessionValue that = (SessionValue) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SessionValue(id=" + this.id + ")";
    }
}
