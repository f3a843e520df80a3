package app.graphql;

import java.util.Objects;

/**
 * One id data of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdData {
    public final long id;

    public IdData(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdData)) return false;
        IdData that = (IdData) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdData(id=" + this.id + ")";
    }
}
