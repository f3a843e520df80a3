/*
 * A landing block for a gift banner, holding a title, an image, a link and a mixpanelName tag
 * under an id and a type. equals and hashCode cover all six fields, and toString prints them in
 * declaration order starting with id.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import strings.StringBuilders;

import app.util.HashUtils;

public final class GiftBannersLandingBlockEntity implements LandingBlock {
    public final String image;
    public final String id;
    public final String link;
    public final String mixpanelName;
    public final String title;
    public final String type;

    /**
     * id and type are null-checked. title, image, link and mixpanelName are not, yet hashCode
     * calls mixpanelName.hashCode() directly, so that field must be non-null to hash.
     */
    public GiftBannersLandingBlockEntity(String id, String type2, String title2, String image2, String link2, String mixpanelName2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        this.title = title2;
        this.image = image2;
        this.link = link2;
        this.mixpanelName = mixpanelName2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftBannersLandingBlockEntity)) {
            return false;
        }
        GiftBannersLandingBlockEntity giftBannersLandingBlockEntity = (GiftBannersLandingBlockEntity) o;
        // The fields are compared in the order id, type, title, image, link and mixpanelName, each
        // null-safe, and false is returned at the first mismatch.
        if (!Intrinsics.areEqual(this.id, giftBannersLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, giftBannersLandingBlockEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, giftBannersLandingBlockEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, giftBannersLandingBlockEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, giftBannersLandingBlockEntity.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixpanelName, giftBannersLandingBlockEntity.mixpanelName)) {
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
        // Starting from id times 31, one mixHash call with multiplier 31 each folds in type,
        // title, image and link. mixpanelName's hash is added at the end without a multiply.
        return this.mixpanelName.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.image), 31, this.link);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("GiftBannersLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        // The title, image and link labels come from the helper calls, and mixpanelName is
        // appended last before the closing parenthesis.
        f1_2.y(y, this.title, ", image=", this.image, ", link=");
        return StringBuilders.appendTail(y, this.link, ", mixpanelName=", this.mixpanelName, ")");
    }
}
