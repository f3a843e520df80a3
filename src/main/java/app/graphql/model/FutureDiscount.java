package app.graphql.model;

import java.util.Objects;

/**
 * One future discount of the GraphQL response, as its adapter reads and writes it.
 */
public final class FutureDiscount {
    public final String key;

    public FutureDiscount(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FutureDiscount)) return false;
        FutureDiscount that = (FutureDiscount) other;
        return Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public String toString() {
        return "FutureDiscount(key=" + this.key + ")";
    }
}
