package app.graphql;

import java.util.Objects;

/**
 * A product of the month of GetPomIdByDateQuery, as IdAdapter2 reads it: its id.
 */
public final class Product2 {
    public final long id;

    public Product2(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product2)) return false;
        Product2 that = (Product2) other;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "Product2(id=" + this.id + ")";
    }
}
