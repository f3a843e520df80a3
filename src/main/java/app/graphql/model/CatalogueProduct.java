/*
 * Immutable catalogue product record built from a GraphQL response: an id, display data (name,
 * image, rebrand image, category), gender, volume in raw and localized form, and brand info.
 * Equality compares every field, and the hash is built from the same fields in the same order. The
 * debug string lists every field under the label Product2.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.ProductGender;
import app.util.HashUtils;
import strings.StringBuilders;

public final class CatalogueProduct {
    public final BrandInfo1 brandInfo;
    public final String category;
    public final ProductGender gender;
    public final String image;
    /**
     * Primitive long, so an id is always present and is compared with == in equals rather than
     * through a null-safe helper.
     */
    public final long id;
    public final String name;
    public final LocalizedVolume2 localizedVolume;
    public final String rebrandImage;
    public final String unit;
    public final String volume;

    public CatalogueProduct(long id, String category, String image, ProductGender productGender, String rebrandImage, String name, String unit, String volume, LocalizedVolume2 localizedVolume, BrandInfo1 brandInfo) {
        this.id = id;
        this.category = category;
        this.image = image;
        this.gender = productGender;
        this.rebrandImage = rebrandImage;
        this.name = name;
        this.unit = unit;
        this.volume = volume;
        this.localizedVolume = localizedVolume;
        this.brandInfo = brandInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueProduct)) {
            return false;
        }
        CatalogueProduct catalogueProduct = (CatalogueProduct) obj;
        // Gender is an enum and is compared by identity; every other reference field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == catalogueProduct.id && Intrinsics.areEqual(this.category, catalogueProduct.category) && Intrinsics.areEqual(this.image, catalogueProduct.image) && this.gender == catalogueProduct.gender && Intrinsics.areEqual(this.rebrandImage, catalogueProduct.rebrandImage) && Intrinsics.areEqual(this.name, catalogueProduct.name) && Intrinsics.areEqual(this.unit, catalogueProduct.unit) && Intrinsics.areEqual(this.volume, catalogueProduct.volume) && Intrinsics.areEqual(this.localizedVolume, catalogueProduct.localizedVolume) && Intrinsics.areEqual(this.brandInfo, catalogueProduct.brandInfo);
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int as id ^ (id >>> 32); for example, id 0x1_0000_0002 has
        // high word 1 and low word 2, so the seed is 3 before the first multiply by 31.
        long id = this.id;
        // Nested HashUtils.addHash calls fold in category and image, then gender, rebrandImage,
        // name, unit and volume, then localizedVolume and last the brand, matching the order
        // equals checks them. Only brandInfo.name enters the hash although equals compares the
        // whole brandInfo. gender, localizedVolume, brandInfo and its name are dereferenced
        // directly, so they must be non-null before hashing.
        return this.brandInfo.name.hashCode() + ((this.localizedVolume.hashCode() + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((this.gender.hashCode() + HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.category), 31, this.image)) * 31, 31, this.rebrandImage), 31, this.name), 31, this.unit), 31, this.volume)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String category = this.category;
        String image = this.image;
        ProductGender productGender = this.gender;
        // The builder opens with the label Product2 and the id and category; the lines below
        // append the remaining fields in equals order and close with a parenthesis.
        StringBuilder builder = StringBuilders.startWith(id, "Product2(id=", ", category=", category);
        builder.append(", image=");
        builder.append(image);
        builder.append(", gender=");
        builder.append(productGender);
        io.sentry.f1_2.y(builder, ", rebrandImage=", this.rebrandImage, ", name=", this.name);
        io.sentry.f1_2.y(builder, ", unit=", this.unit, ", volume=", this.volume);
        builder.append(", localizedVolume=");
        builder.append(this.localizedVolume);
        builder.append(", brandInfo=");
        builder.append(this.brandInfo);
        builder.append(")");
        return builder.toString();
    }
}
