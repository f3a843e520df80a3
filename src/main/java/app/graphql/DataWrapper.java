package app.graphql;

import java.util.Objects;

/**
 * One data wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataWrapper {
    public final PlansInquiryData2 data;

    public DataWrapper(PlansInquiryData2 data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataWrapper)) return false;
        DataWrapper that = (DataWrapper) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataWrapper(data=" + this.data + ")";
    }
}
