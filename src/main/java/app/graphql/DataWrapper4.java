package app.graphql;

import java.util.Objects;

/**
 * One data wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataWrapper4 {
    public final ReviewedProduct data;

    public DataWrapper4(ReviewedProduct data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataWrapper4)) return false;
        DataWrapper4 that = (DataWrapper4) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataWrapper4(data=" + this.data + ")";
    }
}
