/*
 * Value type pairing an integer price with an optional discount and a currency string, with
 * equality, hashing and toString over all three fields.
 */
package userprice;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtils;

public final class UserPriceEntity {
    public final int price;
    /**
     * May be null; equality treats two nulls as equal, and hashing maps null to 0.
     */
    public final Long discount;
    public final String currency;

    public UserPriceEntity(int price, Long discount, String currency) {
        this.price = price;
        this.discount = discount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPriceEntity)) {
            return false;
        }
        UserPriceEntity userPriceEntity = (UserPriceEntity) obj;
        if (this.price != userPriceEntity.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, userPriceEntity.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, userPriceEntity.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.price;
        int priceHash = i * 31;
        Long discount = this.discount;
        int hashCode = (priceHash + (discount == null ? 0 : discount.hashCode())) * 31;
        // currency is dereferenced directly, so it must be non-null. With a price of 10, no
        // discount and a currency hash of 7, the result is (10*31 + 0)*31 + 7 = 9617.
        return this.currency.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPriceEntity(price=");
        builder.append(this.price);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", currency=");
        return HashUtils.appendAndBuild(builder, this.currency, ")");
    }
}
