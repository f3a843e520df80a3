/*
 * Immutable description of a plan (numeric id, name, shipping period and products per period); all
 * four fields drive equality, hashing and printing.
 */
package app.graphql;

import app.util.HashUtils;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final long id;
    public final String name;
    public final int shippingPeriod;
    public final int productsPerPeriod;

    /**
     * Argument order is shippingPeriod, productsPerPeriod, id, name; the two ints sit side by side
     * and can be swapped without a compile error.
     */
    public Plan(int shippingPeriod, int productsPerPeriod, long id, String name) {
        this.id = id;
        this.name = name;
        this.shippingPeriod = shippingPeriod;
        this.productsPerPeriod = productsPerPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // id is checked first, so plans with different ids are rejected before the name is
        // examined; name is compared null-tolerantly.
        return this.id == plan.id && Intrinsics.areEqual(this.name, plan.name) && this.shippingPeriod == plan.shippingPeriod && this.productsPerPeriod == plan.productsPerPeriod;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int as id ^ (id >>> 32), so an id of 5 hashes
        // to 5 before the 31-multiplier chain adds the other fields.
        return ((HashUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.name) + this.shippingPeriod) * 31) + this.productsPerPeriod;
    }

    public final String toString() {
        return StringBuilders.buildLong(this.id, "Plan(id=", ", name=", this.name) + ", shippingPeriod=" + this.shippingPeriod + ", productsPerPeriod=" + this.productsPerPeriod + ')';
    }
}
