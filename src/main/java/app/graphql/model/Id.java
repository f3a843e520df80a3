package app.graphql.model;

import java.util.Objects;

/**
 * One id of the GraphQL response, as its adapter reads and writes it.
 */
public final class Id {
    public final long id;

    public Id(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Id)) return false;
        Id that = (Id) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "Id(id=" + this.id + ")";
    }
}
