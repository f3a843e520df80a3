/*
 * Value pair of a GraphQL type name and a money amount, compared, hashed and printed by those two
 * fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegularPriceDetails {
    public final String typename;
    public final Money money;

    public RegularPriceDetails(String typename, Money money) {
        this.typename = typename;
        this.money = money;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be the same type and both
        // fields must match.
        if (this != obj) {
            if (obj instanceof RegularPriceDetails) {
                RegularPriceDetails regularPriceDetails = (RegularPriceDetails) obj;
                if (Intrinsics.areEqual(this.typename, regularPriceDetails.typename) && Intrinsics.areEqual(this.money, regularPriceDetails.money)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences both fields, so neither may be null when hashing.
        return this.money.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed labels differ from the field names: __typename and moneyObj.
        return "RegularPriceDetails(__typename=" + this.typename + ", moneyObj=" + this.money + ")";
    }
}
