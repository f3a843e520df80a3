/*
 * Holds a named record in final fields set once by the constructor: an identifier, start, end and
 * next drop dates, an enabled flag, a status, and lists of trading items and products. equals
 * compares all nine fields, hashCode mixes them in the same order, and toString prints them in
 * that order.
 */
package telrerix.data;

import app.ui.components.ToStringHelper;

import com.sydalia.graphql.recurly.type.TelreRixStatus;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TelreRixEntity {

    public final String uid;
    public final Date startDate;
    public final Date endDate;
    public final boolean enabled;
    public final String name;
    public final TelreRixStatus status;
    public final Date nextDropDate;
    public final ArrayList<com.sydalia.monolith.product.domain.entity.TradingItemEntity> tradingItems;
    public final ArrayList products;

    /**
     * uid, startDate, endDate, tradingItems and products must be non-null, because equals and
     * hashCode dereference them directly and would throw NullPointerException. name, status and
     * nextDropDate may be null.
     */
    public TelreRixEntity(
            String uid,
            Date startDate,
            Date endDate,
            boolean enabled,
            String name,
            TelreRixStatus status,
            Date nextDropDate,
            ArrayList tradingItems,
            ArrayList products) {

        this.uid = uid;
        this.startDate = startDate;
        this.endDate = endDate;
        this.enabled = enabled;
        this.name = name;
        this.status = status;
        this.nextDropDate = nextDropDate;
        this.tradingItems = tradingItems;
        this.products = products;
    }

    @Override
    public final boolean equals(Object o) {

        // The same reference is equal at once. Null or another type fails instanceof and returns
        // false.
        if (this != o) {
            if (o instanceof TelreRixEntity) {
                TelreRixEntity other = (TelreRixEntity) o;
                // The chain stops at the first field that differs. The nullable fields go through
                // Intrinsics.areEqual, and status, an enum, is compared by reference.
                if (this.uid.equals(other.uid) &&
                        this.startDate.equals(other.startDate) &&
                        this.endDate.equals(other.endDate) &&
                        this.enabled == other.enabled &&
                        Intrinsics.areEqual(this.name, other.name) &&
                        this.status == other.status &&
                        Intrinsics.areEqual(this.nextDropDate, other.nextDropDate) &&
                        this.tradingItems.equals(other.tradingItems) &&
                        this.products.equals(other.products)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        // Any field mixed in here must also be compared in equals, or equal entities could hash
        // differently.
        int result = this.uid.hashCode() * 31;

        result = f1_2.l(this.startDate, result, 31);

        result = f1_2.l(this.endDate, result, 31);

        // The flag adds 1231 for true and 1237 for false, as Boolean.hashCode does, and the sum is
        // then multiplied by 31.
        result = (result + (this.enabled ? 1231 : 1237)) * 31;
        String nameValue = this.name;
        // A null name, status or next drop date contributes 0.
        result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        TelreRixStatus statusValue = this.status;
        result = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Date nextDropValue = this.nextDropDate;
        result = result + (nextDropValue != null ? nextDropValue.hashCode() : 0);
        result *= 31;

        result = f1_2.k(this.tradingItems, result, 31);

        // products is added last, with no further multiplication by 31.
        return result + this.products.hashCode();
    }

    @Override
    public final String toString() {

        // The output follows the pattern TelreRixEntity(uid=..., startDate=..., ...,
        // products=...); products and the closing parenthesis are handed to ToStringHelper.finish,
        // which produces the final string.
        StringBuilder stringBuilder = new StringBuilder("TelreRixEntity(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", nextDropDate=");
        stringBuilder.append(this.nextDropDate);
        stringBuilder.append(", tradingItems=");
        stringBuilder.append(this.tradingItems);
        stringBuilder.append(", products=");
        return ToStringHelper.finish(stringBuilder, this.products, ")");
    }
}
