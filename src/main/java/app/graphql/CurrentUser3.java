package app.graphql;

import java.util.Objects;

/**
 * One current user of the GraphQL response, as its adapter reads and writes it.
 */
public final class CurrentUser3 {
    public final OrdersData2 data;

    public CurrentUser3(OrdersData2 data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUser3)) return false;
        CurrentUser3 that = (CurrentUser3) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "CurrentUser3(data=" + this.data + ")";
    }
}
