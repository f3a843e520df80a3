/*
 * Pairs a __typename string with a Money value. Equality, hashing and printing use both.
 */
package app.graphql;

import app.graphql.model.Money;
import kotlin.jvm.internal.Intrinsics;

public final class PriceWithCurrency {
    public final Money money;
    public final String typename;

    public PriceWithCurrency(String typename, Money money) {
        this.typename = typename;
        this.money = money;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceWithCurrency)) {
            return false;
        }
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) obj;
        if (!Intrinsics.areEqual(this.typename, priceWithCurrency.typename) || !Intrinsics.areEqual(this.money, priceWithCurrency.money)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename "a" (hash 97) with a money hash of 5 gives 97 * 31 + 5 = 3012. Both fields must
        // be non-null.
        return this.money.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The money field is printed under the label moneyObj, and the typename under __typename.
        return "PriceWithCurrency(__typename=" + this.typename + ", moneyObj=" + this.money + ")";
    }
}
