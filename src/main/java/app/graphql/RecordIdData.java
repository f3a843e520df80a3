package app.graphql;

import java.util.Objects;

/**
 * One record id data of the GraphQL response, as its adapter reads and writes it.
 */
public final class RecordIdData {
    public final long id;

    public RecordIdData(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordIdData)) return false;
        RecordIdData that = (RecordIdData) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RecordIdData(id=" + this.id + ")";
    }
}
