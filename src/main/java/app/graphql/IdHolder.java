package app.graphql;

import java.util.Objects;

/**
 * One id holder of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdHolder {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdHolder)) return false;
        IdHolder that = (IdHolder) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdHolder(id=" + this.id + ")";
    }
}
