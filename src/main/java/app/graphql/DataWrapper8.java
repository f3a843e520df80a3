package app.graphql;

import java.util.Objects;

/**
 * One data wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataWrapper8 {
    public final GiftProductResponse data;

    public DataWrapper8(GiftProductResponse data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataWrapper8)) return false;
        DataWrapper8 that = (DataWrapper8) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataWrapper8(data=" + this.data + ")";
    }
}
