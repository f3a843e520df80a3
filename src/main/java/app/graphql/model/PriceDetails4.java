/*
 * Value holding a typename beside a Money; both are final and set only by the constructor. equals
 * and hashCode use both fields, so two objects with the same money but different typename are not
 * equal.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One price details of the GraphQL response, as its adapter reads and writes it.
 */
public final class PriceDetails4 {
    public final String typename;
    public final Money moneyObj;

    public PriceDetails4(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceDetails4)) return false;
        PriceDetails4 that = (PriceDetails4) other;
        // Objects.equals on each field lets either be null; Money is compared by its own equals.
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.moneyObj, that.moneyObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, moneyObj);
    }

    @Override
    public String toString() {
        return "PriceDetails4(typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
