/*
 * Represents a coupon by its code, numeric id and charge amount, all nullable, compared and hashed
 * field by field in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Coupon3 {
    public final String code;
    public final Long id;
    public final Integer chargeAmount;

    public Coupon3(String code, Long id, Integer chargeAmount) {
        this.code = code;
        this.id = id;
        this.chargeAmount = chargeAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Coupon3)) {
            return false;
        } else {
            Coupon3 other = (Coupon3) o;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.chargeAmount, other.chargeAmount)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Each step multiplies the running value by 31 before adding the next field, with null
        // counting as 0; with code null, id 7 and chargeAmount 5 this gives (0 + 7) * 31 = 217,
        // then 217 + 5 = 222.
        int result = (code != null ? code.hashCode() : 0) * 31;
        Long id = this.id;
        int withId = (result + (id != null ? id.hashCode() : 0)) * 31;
        Integer chargeAmount = this.chargeAmount;
        return withId + (chargeAmount != null ? chargeAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Coupon, not the class name Coupon3, and the fields appear in
        // declaration order.
        return new StringBuilder("Coupon(code=").append(this.code).append(", id=").append(this.id)
                .append(", chargeAmount=").append(this.chargeAmount).append(")").toString();
    }
}
