/*
 * Immutable pair of a GraphQL __typename and a SubscriptionProductOfMonth, compared and hashed by
 * both values.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentMonth2 {
    public final String typename;
    public final SubscriptionProductOfMonth gqlDriftSubscriptionProductOfMonth;

    public CurrentMonth2(String typename, SubscriptionProductOfMonth subscriptionProductOfMonth) {
        this.typename = typename;
        this.gqlDriftSubscriptionProductOfMonth = subscriptionProductOfMonth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentMonth2)) {
            return false;
        }
        CurrentMonth2 currentMonth2 = (CurrentMonth2) obj;
        // equals goes through Intrinsics.areEqual and so tolerates null fields, while hashCode
        // below does not.
        if (!Intrinsics.areEqual(this.typename, currentMonth2.typename)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gqlDriftSubscriptionProductOfMonth, currentMonth2.gqlDriftSubscriptionProductOfMonth)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; the result is the product
        // hash plus 31 times the typename hash.
        return this.gqlDriftSubscriptionProductOfMonth.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurrentMonth(__typename=" + this.typename + ", gqlDriftSubscriptionProductOfMonth=" + this.gqlDriftSubscriptionProductOfMonth + ")";
    }
}
