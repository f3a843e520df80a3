/*
 * Immutable value class for one product record of eleven fields, with equals, hashCode and
 * toString comparing and printing them in the constructor's argument order.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import app.util.HashUtils;

public final class GqlParfuemoMeResponseQuery$ProductInfo2 {

    public final ProductGender gender;

    public final String image;

    public final long id;

    public final RebrandLabels3 rebrandLabels;

    public final BrandInfo3 brandInfo;

    public final String category;

    public final String rebrandImage;

    public final String name;

    public final String typeGroup;

    public final String url;
    public final long upchargePrice;

    /**
     * Arguments are positional, and several neighbours share a type (two longs, many Strings), so
     * callers must follow this order exactly; the references are stored without checks.
     */
    public GqlParfuemoMeResponseQuery$ProductInfo2(String typeGroup, long upchargePrice, String image, ProductGender gender, String url, RebrandLabels3 rebrandLabels, BrandInfo3 brandInfo, String category, long id, String rebrandImage, String name) {
        this.typeGroup = typeGroup;
        this.upchargePrice = upchargePrice;
        this.image = image;
        this.gender = gender;
        this.url = url;
        this.rebrandLabels = rebrandLabels;
        this.brandInfo = brandInfo;
        this.category = category;
        this.id = id;
        this.rebrandImage = rebrandImage;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlParfuemoMeResponseQuery$ProductInfo2)) {
            return false;
        }
        GqlParfuemoMeResponseQuery$ProductInfo2 gqlParfuemoMeResponseQuery$ProductInfo2 = (GqlParfuemoMeResponseQuery$ProductInfo2) obj;
        if (!Intrinsics.areEqual(this.typeGroup, gqlParfuemoMeResponseQuery$ProductInfo2.typeGroup)) {
            return false;
        }
        if (this.upchargePrice != gqlParfuemoMeResponseQuery$ProductInfo2.upchargePrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, gqlParfuemoMeResponseQuery$ProductInfo2.image)) {
            return false;
        }
        // gender is an enum, so comparing by identity is enough here.
        if (this.gender != gqlParfuemoMeResponseQuery$ProductInfo2.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, gqlParfuemoMeResponseQuery$ProductInfo2.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rebrandLabels, gqlParfuemoMeResponseQuery$ProductInfo2.rebrandLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandInfo, gqlParfuemoMeResponseQuery$ProductInfo2.brandInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, gqlParfuemoMeResponseQuery$ProductInfo2.category)) {
            return false;
        }
        if (this.id != gqlParfuemoMeResponseQuery$ProductInfo2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rebrandImage, gqlParfuemoMeResponseQuery$ProductInfo2.rebrandImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gqlParfuemoMeResponseQuery$ProductInfo2.name)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on typeGroup, gender and name and reads brandInfo.name directly, so those
     * must be non-null here even though equals tolerates nulls. rebrandLabels alone has a null
     * guard and then adds 0, and of rebrandLabels and brandInfo only the extra and name members
     * feed the hash.
     */
    @Override
    public final int hashCode() {
        int hash = this.typeGroup.hashCode() * 31;
        // Folds the long into an int by XOR of its two halves, as Long.hashCode does. Example: for
        // 4294967297 (2^32 + 1), the right shift by 32 gives 1, the XOR gives 4294967296, and the
        // int cast keeps the low 32 bits, which are 0.
        long upchargePrice = this.upchargePrice;
        int hash1 = HashUtils.addHash((hash + (int) (upchargePrice ^ upchargePrice >>> 32)) * 31, 31, this.image);
        int hash2 = HashUtils.addHash((this.gender.hashCode() + hash1) * 31, 31, this.url);
        RebrandLabels3 rebrandLabels = this.rebrandLabels;
        int hash3 = HashUtils.addHash(HashUtils.addHash((hash2 + (rebrandLabels == null ? 0 : rebrandLabels.extra.hashCode())) * 31, 31, this.brandInfo.name), 31, this.category);
        long id = this.id;
        int hash4 = HashUtils.addHash((hash3 + (int) (id ^ id >>> 32)) * 31, 31, this.rebrandImage);
        return this.name.hashCode() + hash4;
    }

    /**
     * Prints under the label ProductInfo rather than the full class name; from id onward the text
     * is appended by helper calls that receive the separators as arguments.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductInfo(typeGroup=");
        builder.append(this.typeGroup);
        builder.append(", upchargePrice=");
        builder.append(this.upchargePrice);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", rebrandLabels=");
        builder.append(this.rebrandLabels);
        builder.append(", brandInfo=");
        builder.append(this.brandInfo);
        builder.append(", category=");
        builder.append(this.category);
        HashUtils.appendLong(builder, ", id=", this.id, ", rebrandImage=");
        return StringBuilders.appendPairToString(builder, this.rebrandImage, ", name=", this.name, ")");
    }
}
