/*
 * Immutable pair of a GraphQL __typename and its DriftDetailsData, with equality, hashing and text
 * form built from both fields.
 */
package app.graphql.model;

import vp.g_2;

public final class Details2 {
    public final DriftDetailsData productOfMonth;
    public final String typename;

    public Details2(String typename, DriftDetailsData driftDetailsData) {
        this.typename = typename;
        this.productOfMonth = driftDetailsData;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Details2)) {
            return false;
        }
        Details2 details2 = (Details2) other;
        if (!g_2.d(this.typename, details2.typename)) {
            return false;
        }
        if (!g_2.d(this.productOfMonth, details2.productOfMonth)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Dereferences both fields, so a Details2 built with a null typename or productOfMonth
        // throws NullPointerException when hashed, while equals routes both through g_2.d.
        return this.productOfMonth.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels printed here differ from the field names.
        return "Details(__typename=" + this.typename + ", gqlDriftHomeSubscriptionProductOfMonthDetails=" + this.productOfMonth + ")";
    }
}
