package app.graphql;

import java.util.Objects;

/**
 * One object id data of the GraphQL response, as its adapter reads and writes it.
 */
public final class ObjectIdData {
    public final long id;

    public ObjectIdData(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectIdData)) return false;
        ObjectIdData that = (ObjectIdData) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ObjectIdData(id=" + this.id + ")";
    }
}
