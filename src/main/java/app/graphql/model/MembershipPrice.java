/*
 * Pairs a GraphQL __typename with a Money value. Equality needs both to match, and the hash is the
 * typename hash times 31 plus the Money hash. Money's own equals and hashCode therefore decide how
 * two prices compare.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipPrice {
    public final String typename;
    public final Money moneyObj;

    public MembershipPrice(String typename, Money moneyObj) {
        this.typename = typename;
        this.moneyObj = moneyObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof MembershipPrice &&
                Intrinsics.areEqual(this.typename, ((MembershipPrice) other).typename) &&
                Intrinsics.areEqual(this.moneyObj, ((MembershipPrice) other).moneyObj);
    }

    @Override
    public final String toString() {
        // The Money value is printed under the label moneyObj.
        return "MembershipPrice(__typename=" + this.typename + ", moneyObj=" + this.moneyObj + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        Money money = this.moneyObj;
        return result + money.hashCode();
    }
}
