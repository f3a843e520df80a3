/*
 * Pairs a __typename with a Money amount as an immutable value with field-wise equality and
 * hashing.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Retail {
    public final String typename;
    public final Money moneyObj;

    public Retail(String typename, Money money) {
        this.typename = typename;
        this.moneyObj = money;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retail)) {
            return false;
        }
        Retail retail = (Retail) obj;
        // areEqual lets equals handle null fields without error.
        return Intrinsics.areEqual(this.typename, retail.typename) && Intrinsics.areEqual(this.moneyObj, retail.moneyObj);
    }

    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. The hash is the money
        // hash plus 31 times the typename hash.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Retail(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
