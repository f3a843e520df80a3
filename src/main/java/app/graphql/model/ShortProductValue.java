package app.graphql.model;

import java.util.Objects;

/**
 * One short product value of the GraphQL response, as its adapter reads and writes it.
 */
public final class ShortProductValue {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ShortProductValue(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortProductValue)) return false;
        ShortProductValue that = (ShortProductValue) other;
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.shortProductObj, that.shortProductObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, shortProductObj);
    }

    @Override
    public String toString() {
        return "ShortProductValue(typename=" + this.typename + ", shortProductObj=" + this.shortProductObj + ")";
    }
}
