/*
 * Describes one product line of a cart: identifiers, price, quantity, display strings and catalog
 * attributes, all fixed at construction. Equality and hashing cover the fourteen constructor
 * values but not title and subtitle. Those two are copies of name and brand, so they cannot
 * disagree with them. isPerfumeSample classifies the line by exact string matches on three of the
 * attributes.
 */
package app.cart;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import text.StringBuilders;

public final class CartEcommerceProductEntity {
    public final long id;
    public final long price;
    public final int quantity;
    public final String image;
    public final String name;
    public final String brand;
    /** The product row's title and subtitle: the product's name and brand. */
    public final String title;
    public final String subtitle;
    public final String unit;
    public final String volume;
    public final String localizedVolumeUnit;
    public final Long productId;
    public final Long parentPurchaseTradingItemId;
    public final String productCategory;
    public final String gender;
    public final String typeGroup;

    /**
     * Takes name and brand once and stores each twice, as name/title and brand/subtitle. No
     * argument is null-checked, so every reference field may be null.
     */
    public CartEcommerceProductEntity(long id, long price, int quantity, String image, String name, String brand, String unit, String volume, String localizedVolumeUnit, Long productId, Long parentPurchaseTradingItemId, String productCategory, String gender, String typeGroup) {
        this.id = id;
        // price is stored as the raw long it arrives as; no unit or scale is applied here.
        this.price = price;
        this.quantity = quantity;
        this.image = image;
        this.name = name;
        this.brand = brand;
        this.title = name;
        this.subtitle = brand;
        this.unit = unit;
        this.volume = volume;
        this.localizedVolumeUnit = localizedVolumeUnit;
        this.productId = productId;
        this.parentPurchaseTradingItemId = parentPurchaseTradingItemId;
        this.productCategory = productCategory;
        this.gender = gender;
        this.typeGroup = typeGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartEcommerceProductEntity)) {
            return false;
        }
        CartEcommerceProductEntity cartEcommerceProductEntity = (CartEcommerceProductEntity) other;
        // Primitive fields are checked first with !=. Every reference field, including the two
        // boxed Long ids, goes through areEqual, which compares by value and treats two nulls as
        // equal.
        if (this.id != cartEcommerceProductEntity.id) {
            return false;
        }
        if (this.price != cartEcommerceProductEntity.price) {
            return false;
        }
        // quantity takes part in equality, so the same product in different quantities makes two
        // unequal lines.
        if (this.quantity != cartEcommerceProductEntity.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, cartEcommerceProductEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartEcommerceProductEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, cartEcommerceProductEntity.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, cartEcommerceProductEntity.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, cartEcommerceProductEntity.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedVolumeUnit, cartEcommerceProductEntity.localizedVolumeUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, cartEcommerceProductEntity.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentPurchaseTradingItemId, cartEcommerceProductEntity.parentPurchaseTradingItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCategory, cartEcommerceProductEntity.productCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, cartEcommerceProductEntity.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeGroup, cartEcommerceProductEntity.typeGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long price = this.price;
        // Seeds the hash from id, price and quantity, each long folded as Long.hashCode does. For
        // id 1, price 2 and quantity 3 the base is ((1 * 31 + 2) * 31 + 3) * 31 = 31806.
        int base = (((((int) (id ^ (id >>> 32))) * 31) + ((int) (price ^ (price >>> 32)))) * 31 + this.quantity) * 31;
        int typeGroupHash = 0;
        String image = this.image;
        // Each nullable field adds 0 when null and its hash otherwise, then the running value is
        // multiplied by 31; the order matches equals.
        int withImage = (base + (image == null ? 0 : image.hashCode())) * 31;
        String name = this.name;
        int withName = (withImage + (name == null ? 0 : name.hashCode())) * 31;
        String brand = this.brand;
        int withBrand = (withName + (brand == null ? 0 : brand.hashCode())) * 31;
        String unit = this.unit;
        int withUnit = (withBrand + (unit == null ? 0 : unit.hashCode())) * 31;
        String volume = this.volume;
        int withVolume = (withUnit + (volume == null ? 0 : volume.hashCode())) * 31;
        String localizedVolumeUnit = this.localizedVolumeUnit;
        int withLocalizedUnit = (withVolume + (localizedVolumeUnit == null ? 0 : localizedVolumeUnit.hashCode())) * 31;
        Long productId = this.productId;
        int withProductId = (withLocalizedUnit + (productId == null ? 0 : productId.hashCode())) * 31;
        Long parentId = this.parentPurchaseTradingItemId;
        int withParentId = (withProductId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String productCategory = this.productCategory;
        int withCategory = (withParentId + (productCategory == null ? 0 : productCategory.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withCategory + (gender == null ? 0 : gender.hashCode())) * 31;
        String typeGroup = this.typeGroup;
        // typeGroup is the last field, so it is added without a further multiply by 31.
        if (typeGroup != null) {
            typeGroupHash = typeGroup.hashCode();
        }
        return withGender + typeGroupHash;
    }

    /**
     * True only when typeGroup is exactly "Perfume", unit exactly "oz" and volume exactly "0.27".
     * The comparisons are case-sensitive, and a null in any of the three gives false.
     * CartEntity.countPerfumeSamples repeats the same test inline, so keep the two in step.
     */
    public final boolean isPerfumeSample() {
        return Intrinsics.areEqual(this.typeGroup, "Perfume") && Intrinsics.areEqual(this.unit, "oz") && Intrinsics.areEqual(this.volume, "0.27");
    }

    @Override
    public final String toString() {
        long id = this.id;
        long price = this.price;
        int quantity = this.quantity;
        String image = this.image;
        String name = this.name;
        String brand = this.brand;
        String unit = this.unit;
        String volume = this.volume;
        String localizedVolumeUnit = this.localizedVolumeUnit;
        Long productId = this.productId;
        Long parentPurchaseTradingItemId = this.parentPurchaseTradingItemId;
        String productCategory = this.productCategory;
        String gender = this.gender;
        String typeGroup = this.typeGroup;
        // Prints the fourteen constructor values in order; title and subtitle are left out because
        // they repeat name and brand.
        StringBuilder beginLong = ToStringHelper.beginLong(id, "CartEcommerceProductEntity(id=", ", price=");
        beginLong.append(price);
        beginLong.append(", quantity=");
        beginLong.append(quantity);
        f1_2.y(beginLong, ", image=", image, ", name=", name);
        f1_2.y(beginLong, ", brand=", brand, ", unit=", unit);
        f1_2.y(beginLong, ", volume=", volume, ", localizedVolumeUnit=", localizedVolumeUnit);
        // The boxed Long ids are appended as objects, so a null prints as "null".
        beginLong.append(", productId=");
        beginLong.append(productId);
        beginLong.append(", parentPurchaseTradingItemId=");
        beginLong.append(parentPurchaseTradingItemId);
        f1_2.y(beginLong, ", productCategory=", productCategory, ", gender=", gender);
        return StringBuilders.appendLabeled(beginLong, ", typeGroup=", typeGroup, ")");
    }
}
