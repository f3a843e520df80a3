package app.graphql;

import java.util.Objects;

/**
 * One id only data of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdOnlyData {
    public final long id;

    public IdOnlyData(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdOnlyData)) return false;
        IdOnlyData that = (IdOnlyData) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdOnlyData(id=" + this.id + ")";
    }
}
