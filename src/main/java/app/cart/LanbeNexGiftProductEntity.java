/*
 * Holds the gift product shown for a cart: brand and product names, image, logo and a count. All
 * five fields are public and mutable, and the class declares no constructor of its own. Equality
 * and hashing use all five fields, so changing one after the object is placed in a CartEntity also
 * changes that cart's equals and hashCode.
 */
package app.cart;

import hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import text.StringBuilders;

public final class LanbeNexGiftProductEntity {
    /**
     * Reference fields start null and count starts at 0 until assigned.
     */
    public String brandName;
    public String productName;
    public String image;
    public String logo;
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanbeNexGiftProductEntity)) {
            return false;
        }
        LanbeNexGiftProductEntity lanbeNexGiftProductEntity = (LanbeNexGiftProductEntity) other;
        if (!Intrinsics.areEqual(this.brandName, lanbeNexGiftProductEntity.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, lanbeNexGiftProductEntity.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, lanbeNexGiftProductEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, lanbeNexGiftProductEntity.logo)) {
            return false;
        }
        if (this.count != lanbeNexGiftProductEntity.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four strings in declaration order through combineHash, starting from
        // brandName's hash times 31, and adds count last without a multiply.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.brandName.hashCode() * 31, 31, this.productName), 31, this.image), 31, this.logo) + this.count;
    }

    @Override
    public final String toString() {
        String brandName = this.brandName;
        String productName = this.productName;
        String image = this.image;
        String logo = this.logo;
        int count = this.count;
        StringBuilder label = StringBuilders.labeledBuilder("LanbeNexGiftProductEntity(brandName=", brandName, ", productName=", productName, ", image=");
        f1_2.y(label, image, ", logo=", logo, ", count=");
        return HashUtils.appendIntSuffix(count, ")", label);
    }
}
