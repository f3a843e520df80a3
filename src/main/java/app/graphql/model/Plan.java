/*
 * Immutable plan value of a long id, a name and a Discount that may be null. equals and hashCode
 * cover all three fields in that order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Plan {

    public final long id;

    public final String name;

    public final Discount discount;

    public Plan(long id, String name, Discount discount) {
        this.id = id;
        this.name = name;
        this.discount = discount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plan)) return false;
        Plan that = (Plan) other;
        // The primitive id is compared first, and name and discount then go through
        // Intrinsics.areEqual.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.discount, that.discount)) return false;
        return true;
    }

    public final int hashCode() {
        // The long id is folded by XORing its high and low halves, as Long.hashCode does.
        int i = (int) (id ^ (id >>> 32));
        int result = i;
        result = result * 31;
        result = result + this.name.hashCode();
        Discount discount = this.discount;
        result = result * 31;
        // A null discount adds 0. For example, a plan with id 1, name n and no discount hashes to
        // (31 + n.hashCode()) * 31.
        result = result + (discount == null ? 0 : discount.hashCode());
        return result;
    }

    public final String toString() {
        Appendable appendable = new StringBuilder().append("Plan(id=").append(this.id).append(", name=").append(this.name).append(", discount=").append(this.discount).append(")");
        String string = appendable.toString();
        return string;
    }
}
