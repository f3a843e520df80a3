/*
 * Immutable product record holding an id, names, image links, gender, unit and volume data and
 * brand info, with equals, hashCode and toString over its fields and plain getters. equals checks
 * all twelve fields in declaration order and returns false at the first difference, comparing the
 * id as a long, the gender by identity and every other field through null-tolerant
 * Intrinsics.areEqual. hashCode treats null differently: equals accepts null in any reference
 * field, while hashCode requires some of them to be set.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import app.util.HashUtils;

public final class Product8 {
    public final long id;
    public final String typeGroup;
    public final String category;
    public final String image;
    public final ProductGender gender;
    public final String rebrandImage;
    public final String name;
    public final String unit;
    public final String volume;
    /**
     * A nested object compared and hashed as a whole, unlike brandInfo below.
     */
    public final LocalizedVolume4 localizedVolume;
    public final String skuImage;
    /**
     * Only this object's name takes part in hashCode, while equals compares the whole object.
     */
    public final BrandInfo5 brandInfo;

    public Product8(long id, String typeGroup, String category, String image, ProductGender productGender, String rebrandImage, String name, String unit, String volume, LocalizedVolume4 localizedVolumeObj, String skuImage, BrandInfo5 brandInfoObj) {
        this.id = id;
        this.typeGroup = typeGroup;
        this.category = category;
        this.image = image;
        this.gender = productGender;
        this.rebrandImage = rebrandImage;
        this.name = name;
        this.unit = unit;
        this.volume = volume;
        this.localizedVolume = localizedVolumeObj;
        this.skuImage = skuImage;
        this.brandInfo = brandInfoObj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product8)) {
            return false;
        }
        Product8 product8 = (Product8) obj;
        if (this.id != product8.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeGroup, product8.typeGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, product8.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, product8.image)) {
            return false;
        }
        if (this.gender != product8.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rebrandImage, product8.rebrandImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product8.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, product8.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, product8.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedVolume, product8.localizedVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuImage, product8.skuImage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.brandInfo, product8.brandInfo)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long idValue = this.id;
        // The id is folded to an int by XOR-ing its two 32-bit halves, so id 7 gives 7 and id
        // 4294967296 (2^32) gives 1; that value is multiplied by 31 before typeGroup, category and
        // image are mixed in through HashUtils.combine with the multiplier 31.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.typeGroup), 31, this.category), 31, this.image);
        // gender is dereferenced here, so hashCode needs a non-null gender; rebrandImage, name,
        // unit and volume are then mixed in the same way.
        int combined2 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.gender.hashCode() + combined) * 31, 31, this.rebrandImage), 31, this.name), 31, this.unit), 31, this.volume);
        // localizedVolume, brandInfo and brandInfo.name are dereferenced, so all three must be
        // non-null; from brandInfo only its name enters the hash, and it is added last without a
        // further multiplication.
        return this.brandInfo.name.hashCode() + HashUtils.combine((this.localizedVolume.hashCode() + combined2) * 31, 31, this.skuImage);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder starts with the id and typeGroup and the rest are appended in declaration
        // order, so the output lists the fields in the same order equals checks them.
        StringBuilder sbStartBuilder = StringBuilders.startBuilder(this.id, "Product(id=", ", typeGroup=", this.typeGroup);
        io.sentry.f1_2.y(sbStartBuilder, ", category=", this.category, ", image=", this.image);
        sbStartBuilder.append(", gender=");
        sbStartBuilder.append(this.gender);
        sbStartBuilder.append(", rebrandImage=");
        sbStartBuilder.append(this.rebrandImage);
        io.sentry.f1_2.y(sbStartBuilder, ", name=", this.name, ", unit=", this.unit);
        sbStartBuilder.append(", volume=");
        sbStartBuilder.append(this.volume);
        sbStartBuilder.append(", localizedVolume=");
        sbStartBuilder.append(this.localizedVolume);
        sbStartBuilder.append(", skuImage=");
        sbStartBuilder.append(this.skuImage);
        sbStartBuilder.append(", brandInfo=");
        sbStartBuilder.append(this.brandInfo);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    // The fields under the getter names the cart mappers read them by.
    public final BrandInfo5 getBrandInfo() {
        return this.brandInfo;
    }

    public final String getCategory() {
        return this.category;
    }

    public final ProductGender getGender() {
        return this.gender;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final LocalizedVolume4 getLocalizedVolume() {
        return this.localizedVolume;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRebrandImage() {
        return this.rebrandImage;
    }

    public final String getSkuImage() {
        return this.skuImage;
    }

    public final String getTypeGroup() {
        return this.typeGroup;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getVolume() {
        return this.volume;
    }
}
