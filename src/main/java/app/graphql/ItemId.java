package app.graphql;

import java.util.Objects;

/**
 * One item id of the GraphQL response, as its adapter reads and writes it.
 */
public final class ItemId {
    public final long id;

    public ItemId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemId)) return false;
        ItemId that = (ItemId) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ItemId(id=" + this.id + ")";
    }
}
