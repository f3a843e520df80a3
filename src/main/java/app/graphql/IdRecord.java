package app.graphql;

import java.util.Objects;

/**
 * One id record of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdRecord {
    public final long id;

    public IdRecord(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdRecord)) return false;
        IdRecord that = (IdRecord) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdRecord(id=" + this.id + ")";
    }
}
