/*
 * Immutable pair of a GraphQL __typename string and a GqlDriftHomeSubscriptionProductOfMonth
 * value, with equality and hashing over both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentMonth {
    public final GqlDriftHomeSubscriptionProductOfMonth productOfMonth;
    public final String typename;

    public CurrentMonth(String typename, GqlDriftHomeSubscriptionProductOfMonth productOfMonth) {
        this.typename = typename;
        this.productOfMonth = productOfMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentMonth)) {
            return false;
        }
        CurrentMonth currentMonth = (CurrentMonth) obj;
        return Intrinsics.areEqual(this.typename, currentMonth.typename) && Intrinsics.areEqual(this.productOfMonth, currentMonth.productOfMonth);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; the result is typename's hash times 31 plus
        // productOfMonth's hash, in the same order equals compares them.
        return this.productOfMonth.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the fields __typename and gqlDriftHomeSubscriptionProductOfMonth rather than by
        // the Java field names.
        return "CurrentMonth(__typename=" + this.typename + ", gqlDriftHomeSubscriptionProductOfMonth=" + this.productOfMonth + ")";
    }
}
