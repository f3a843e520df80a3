/*
 * Immutable pair of a GraphQL __typename and a Money fragment, with value equality over both
 * fields.
 */
package app.graphql;

import app.graphql.model.Money;
import kotlin.jvm.internal.Intrinsics;

public final class Retail {
    public final String typename;
    public final Money moneyObj;

    public Retail(String typename, Money moneyObj) {
        // Neither argument is checked for null, although hashCode dereferences both.
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retail)) {
            return false;
        }
        Retail retail = (Retail) obj;
        return Intrinsics.areEqual(this.typename, retail.typename) && Intrinsics.areEqual(this.moneyObj, retail.moneyObj);
    }

    public final int hashCode() {
        // Computes typename.hashCode()*31 plus moneyObj.hashCode(); a null in either field throws
        // a NullPointerException here, even though equals tolerates nulls.
        return this.moneyObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Retail(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }
}
