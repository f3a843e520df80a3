package app.graphql;

import java.util.Objects;

/**
 * One data response of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataResponse4 {
    public final CouponAttributesResponse data;

    public DataResponse4(CouponAttributesResponse data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataResponse4)) return false;
        DataResponse4 that = (DataResponse4) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataResponse4(data=" + this.data + ")";
    }
}
