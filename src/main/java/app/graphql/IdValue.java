package app.graphql;

import java.util.Objects;

/**
 * One id value of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdValue {
    public final long id;

    public IdValue(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdValue)) return false;
        IdValue that = (IdValue) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdValue(id=" + this.id + ")";
    }
}
