package app.graphql;

import java.util.Objects;

/**
 * One data wrapper data of the GraphQL response, as its adapter reads and writes it.
 */
public final class DataWrapperData {
    public final TelreRixData data;

    public DataWrapperData(TelreRixData data) {
        this.data = data;
    }

    /** The wrapped entry under the name the Kotlin data source reads it by. */
    public final TelreRixData getValue() { return this.data; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataWrapperData)) return false;
        DataWrapperData that = (DataWrapperData) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataWrapperData(data=" + this.data + ")";
    }
}
