/*
 * Holds a __typename with a Money value and treats the pair as one value. Its text form is
 * labelled "PriceDetails1".
 */
package app.graphql;

import app.graphql.model.Money;
import kotlin.jvm.internal.Intrinsics;

public final class PriceDetails {
    public final Money moneyObj;

    public final String typename;

    public PriceDetails(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceDetails)) return false;
        PriceDetails details = (PriceDetails)other;
        // Both fields are compared with the null-safe areEqual, so equality holds only when
        // typename and moneyObj both match.
        return (Intrinsics.areEqual(this.typename, details.typename) && Intrinsics.areEqual(this.moneyObj, details.moneyObj));
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here: a typename hash of 3 and a moneyObj hash of 10 give
        // 3*31+10 = 103.
        return this.typename.hashCode() * 31 + this.moneyObj.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceDetails1(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
