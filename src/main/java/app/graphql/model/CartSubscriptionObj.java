/*
 * Immutable value combining a long price, label and note strings, a Plan and a Coupon, with
 * equality, hashing and a string form that cover all five fields in the same order.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class CartSubscriptionObj {
    public final Coupon coupon;
    public final String label;
    public final String note;
    public final Plan plan;
    public final long price;

    public CartSubscriptionObj(long price, String label, String note, Plan plan, Coupon coupon) {
        this.price = price;
        this.label = label;
        this.note = note;
        this.plan = plan;
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSubscriptionObj)) {
            return false;
        }
        CartSubscriptionObj cartSubscriptionObj = (CartSubscriptionObj) obj;
        // price is compared as a primitive, and the other four go through null-tolerant areEqual,
        // so two nulls count as equal.
        return this.price == cartSubscriptionObj.price && Intrinsics.areEqual(this.label, cartSubscriptionObj.label) && Intrinsics.areEqual(this.note, cartSubscriptionObj.note) && Intrinsics.areEqual(this.plan, cartSubscriptionObj.plan) && Intrinsics.areEqual(this.coupon, cartSubscriptionObj.coupon);
    }

    @Override
    public final int hashCode() {
        // The long price is folded to an int by XOR-ing its high and low 32-bit halves; for
        // example 4294967297 has both halves equal to 1, so it folds to 0 and the value passed on
        // to addHash is 0.
        long price = this.price;
        int withLabel = HashUtils.addHash(((int) (price ^ (price >>> 32))) * 31, 31, this.label);
        String note = this.note;
        // note, plan and coupon may be null, and then each contributes 0 before the next multiply
        // by 31.
        int withNote = (withLabel + (note == null ? 0 : note.hashCode())) * 31;
        Plan plan = this.plan;
        int withPlan = (withNote + (plan == null ? 0 : plan.hashCode())) * 31;
        Coupon coupon = this.coupon;
        return withPlan + (coupon != null ? coupon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilders.start(this.price, "CartSubscriptionObj(price=", ", label=", this.label);
        start.append(", note=");
        start.append(this.note);
        start.append(", plan=");
        start.append(this.plan);
        start.append(", coupon=");
        start.append(this.coupon);
        start.append(")");
        return start.toString();
    }
}
