/*
 * Immutable pair of a type name and a Money value, with equality and hashing over both fields.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One discount price of the GraphQL response, as its adapter reads and writes it.
 */
public final class DiscountPrice {
    public final String typename;
    public final Money moneyObj;

    public DiscountPrice(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountPrice)) return false;
        DiscountPrice that = (DiscountPrice) other;
        // When moneyObj is not null, Money's own equals decides the second half of the comparison.
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.moneyObj, that.moneyObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, moneyObj);
    }

    @Override
    public String toString() {
        return "DiscountPrice(typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
