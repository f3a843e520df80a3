/*
 * Describes one product as fourteen fields combined into a single value: its numeric id, name,
 * brand and images, gender and visibility enums, an upcharge price, an optional user rating and
 * review, and its trading items. Equality compares every field in declaration order, the hash
 * folds them in the same order with a multiplier of 31, and toString prints each field by name.
 * Because equals and hashCode read the same fields, equal products always hash alike.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import kotlin.jvm.internal.Intrinsics;

public final class RateProduct {
    public final long id;
    public final String name;
    public final BrandInfo4 brandInfo;
    public final String category;
    public final String rebrandImage;
    public final String image;
    public final ProductGender gender;
    public final RebrandLabels rebrandLabels;
    public final long upchargePrice;
    /**
     * userRating is a boxed Integer and may be null, unlike the primitive id and upchargePrice.
     */
    public final Integer userRating;
    public final ProductVisibility visibility;
    public final String typeGroup;
    public final TradingItems tradingItems;
    public final UserReview userReview;

    public RateProduct(long id, String name, BrandInfo4 brandInfo, String category, String rebrandImage, String image, ProductGender gender, RebrandLabels rebrandLabels, long upchargePrice, Integer userRating, ProductVisibility visibility, String typeGroup, TradingItems tradingItems, UserReview userReview) {
        this.id = id;
        this.name = name;
        this.brandInfo = brandInfo;
        this.category = category;
        this.rebrandImage = rebrandImage;
        this.image = image;
        this.gender = gender;
        this.rebrandLabels = rebrandLabels;
        this.upchargePrice = upchargePrice;
        this.userRating = userRating;
        this.visibility = visibility;
        this.typeGroup = typeGroup;
        this.tradingItems = tradingItems;
        this.userReview = userReview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RateProduct)) {
            return false;
        } else {
            RateProduct other = (RateProduct) o;
            // Primitive fields and the two enum fields are compared with !=; for enums this
            // identity check matches equals because each constant exists once.
            if (this.id != other.id) {
                    return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.brandInfo, other.brandInfo)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.rebrandImage, other.rebrandImage)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                    return false;
            } else if (this.gender != other.gender) {
                    return false;
            } else if (!Intrinsics.areEqual(this.rebrandLabels, other.rebrandLabels)) {
                    return false;
            } else if (this.upchargePrice != other.upchargePrice) {
                    return false;
            } else if (!Intrinsics.areEqual(this.userRating, other.userRating)) {
                    return false;
            } else if (this.visibility != other.visibility) {
                    return false;
            } else if (!Intrinsics.areEqual(this.typeGroup, other.typeGroup)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.tradingItems, other.tradingItems)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.userReview, other.userReview)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so an id of 1 hashes to 1; with name "a"
        // the start is (1 * 31 + 97) * 31 = 3968.
        int result = (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        result = (result + this.brandInfo.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.rebrandImage.hashCode()) * 31;
        result = ((result + this.image.hashCode()) * 31 + this.gender.hashCode()) * 31;
        // Only rebrandLabels, userRating and userReview are null-guarded and count as 0 when
        // absent; every other reference field, both enums included, is dereferenced and must be
        // non-null.
        RebrandLabels rebrandLabels = this.rebrandLabels;
        int tail = result + (rebrandLabels != null ? rebrandLabels.hashCode() : 0);
        // The running value is multiplied by 31 before each next field is added, so field order
        // matters: swapping two fields changes the hash.
        tail = (tail * 31 + Long.hashCode(this.upchargePrice)) * 31;
        Integer userRating = this.userRating;
        tail = (tail + (userRating != null ? userRating.hashCode() : 0)) * 31;
        // An enum's hashCode is its identity hash, so this part of the result can differ between
        // runs of the program, and stored hashes are not stable across runs.
        tail = ((tail + this.visibility.hashCode()) * 31 + this.typeGroup.hashCode()) * 31;
        tail = (tail + this.tradingItems.hashCode()) * 31;
        UserReview userReview = this.userReview;
        return tail + (userReview != null ? userReview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order to one StringBuilder, with the chained calls
        // split over several statements.
        StringBuilder builder = new StringBuilder("RateProduct(id=").append(this.id).append(", name=").append(this.name);
        builder.append(", brandInfo=").append(this.brandInfo).append(", category=").append(this.category);
        builder.append(", rebrandImage=").append(this.rebrandImage).append(", image=").append(this.image);
        builder.append(", gender=").append(this.gender).append(", rebrandLabels=").append(this.rebrandLabels);
        builder.append(", upchargePrice=").append(this.upchargePrice).append(", userRating=").append(this.userRating);
        return builder.append(", visibility=").append(this.visibility).append(", typeGroup=").append(this.typeGroup)
                .append(", tradingItems=").append(this.tradingItems).append(", userReview=").append(this.userReview)
                .append(")").toString();
  }
}
