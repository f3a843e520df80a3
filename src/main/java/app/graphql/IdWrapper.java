package app.graphql;

import java.util.Objects;

/**
 * One id wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class IdWrapper {
    public final Long id;

    public IdWrapper(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdWrapper)) return false;
        IdWrapper that = (IdWrapper) other;
        return Objects.equals(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdWrapper(id=" + this.id + ")";
    }
}
