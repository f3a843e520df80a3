/*
 * A landing block for a Drift subscription offer, holding an enabled flag, an image link, a
 * current price and an old price. Apart from the flag, these are all strings. The title is the
 * constant text "Drift subscription title", so it is not stored and is not part of equality.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import app.util.HashUtils;

public final class DriftSubscriptionLandingBlockEntity implements LandingBlock {
    public final String id;
    public final String imageUrl;
    public final boolean isEnabled;
    public final String oldPrice;
    public final String price;
    public final String type;

    /**
     * type, price and oldPrice are null-checked. id and imageUrl are not checked, though equals
     * and hashCode call methods on both.
     */
    public DriftSubscriptionLandingBlockEntity(String id, String type2, boolean enabled, String imageUrl2, String price2, String oldPrice2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(price2, "price");
        Intrinsics.checkNotNullParameter(oldPrice2, "oldPrice");
        this.id = id;
        this.type = type2;
        this.isEnabled = enabled;
        this.imageUrl = imageUrl2;
        this.price = price2;
        this.oldPrice = oldPrice2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriftSubscriptionLandingBlockEntity)) {
            return false;
        }
        DriftSubscriptionLandingBlockEntity driftSubscriptionLandingBlockEntity = (DriftSubscriptionLandingBlockEntity) o;
        // This is one short-circuit condition. isEnabled is compared by value, and type, price and
        // oldPrice use the null-safe comparison.
        if (this.id.equals(driftSubscriptionLandingBlockEntity.id) && Intrinsics.areEqual(this.type, driftSubscriptionLandingBlockEntity.type) && this.isEnabled == driftSubscriptionLandingBlockEntity.isEnabled && this.imageUrl.equals(driftSubscriptionLandingBlockEntity.imageUrl) && Intrinsics.areEqual(this.price, driftSubscriptionLandingBlockEntity.price) && Intrinsics.areEqual(this.oldPrice, driftSubscriptionLandingBlockEntity.oldPrice)) {
            return true;
        }
        return false;
    }

    @Override
    public String getTitle() {
        return "Drift subscription title";
    }

    @Override
    public int hashCode() {
        // The chain is ((id times 31 plus type) times 31 plus 413167500) times 31 plus the flag,
        // where true adds 1231 and false adds 1237, as Boolean.hashCode does. That sum times 31 is
        // then mixed with imageUrl and price, and oldPrice's hash is added last.
        return this.oldPrice.hashCode() + HashUtils.mixHash(HashUtils.mixHash((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + 413167500) * 31 + (this.isEnabled ? 1231 : 1237)) * 31, 31, this.imageUrl), 31, this.price);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("DriftSubscriptionLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=Drift subscription title, isEnabled=");
        y.append(this.isEnabled);
        y.append(", imageUrl=");
        y.append(this.imageUrl);
        y.append(", price=");
        // The price and oldPrice labels and the closing parenthesis are appended by one final
        // helper call.
        return StringBuilders.appendTail(y, this.price, ", oldPrice=", this.oldPrice, ")");
    }
}
