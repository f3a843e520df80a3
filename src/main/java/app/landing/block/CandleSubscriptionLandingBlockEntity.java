/*
 * A landing block for a candle subscription offer, holding an id, a type, a title and a
 * MoneyEntity price. equals and hashCode cover all four fields. toString labels the price as
 * candleSubscriptionPrice.
 */
package app.landing.block;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.base.domain.entity.MoneyEntity;

import strings.StringBuilders;

import app.util.HashUtils;

public final class CandleSubscriptionLandingBlockEntity implements LandingBlock {
    public final String id;
    public final MoneyEntity price;
    public final String title;
    public final String type;

    static {
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    /**
     * Only type is null-checked. hashCode calls methods on id and price directly, so both must be
     * non-null before an instance is hashed, while title may be null.
     */
    public CandleSubscriptionLandingBlockEntity(String id, String type2, String title2, MoneyEntity price2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        this.title = title2;
        this.price = price2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandleSubscriptionLandingBlockEntity)) {
            return false;
        }
        CandleSubscriptionLandingBlockEntity candleSubscriptionLandingBlockEntity = (CandleSubscriptionLandingBlockEntity) o;
        if (!Intrinsics.areEqual(this.id, candleSubscriptionLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, candleSubscriptionLandingBlockEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, candleSubscriptionLandingBlockEntity.title)) {
            return false;
        }
        // The price is compared through MoneyEntity's own equals, wrapped by the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.price, candleSubscriptionLandingBlockEntity.price)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The id, type and title are mixed first, and the price hash is added at the end without a
        // final multiply by 31.
        return this.price.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("CandleSubscriptionLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        y.append(this.title);
        // The label differs from the field name price, so log searches should use
        // candleSubscriptionPrice.
        y.append(", candleSubscriptionPrice=");
        y.append(this.price);
        y.append(")");
        return y.toString();
    }
}
