/*
 * Immutable product value with sixteen fields: numeric id and upcharge price, name and several
 * image, type and category strings, gender and visibility enums, brand, rebrand labels and trading
 * items, plus an optional user rating, user review and rating. equals, hashCode and toString all
 * walk the fields in constructor order, which differs from the order the fields are declared in.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.f1_2;
import strings.StringBuilders;

public final class Product {
    public final app.graphql.FragranceFamily brandInfo;
    public final String category;
    public final ProductGender gender;
    public final long id;
    public final String image;
    public final String name;
    public final Rating rating;
    public final RebrandLabelsMarketingFirst rebrandLabels;
    public final String rebrandImage;
    public final String type;
    public final String typeGroup;
    public final TradingItems tradingItems;
    public final long upchargePrice;
    public final Integer userRating;
    public final UserReview userReview;
    public final ProductVisibility visibility;

    public Product(long id, String name, ProductGender gender, app.graphql.FragranceFamily brandInfo, RebrandLabelsMarketingFirst rebrandLabels, TradingItems tradingItems, String typeGroup, String image, String rebrandImage, String type, String category, ProductVisibility visibility, long upchargePrice, Integer userRating, UserReview userReview, Rating rating) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.brandInfo = brandInfo;
        this.rebrandLabels = rebrandLabels;
        this.tradingItems = tradingItems;
        this.typeGroup = typeGroup;
        this.image = image;
        this.rebrandImage = rebrandImage;
        this.type = type;
        this.category = category;
        this.visibility = visibility;
        this.upchargePrice = upchargePrice;
        this.userRating = userRating;
        this.userReview = userReview;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // gender and visibility are enums compared by identity, id and upchargePrice as
        // primitives, and every other field through null-tolerant areEqual.
        return this.id == product.id && Intrinsics.areEqual(this.name, product.name) && this.gender == product.gender && Intrinsics.areEqual(this.brandInfo, product.brandInfo) && Intrinsics.areEqual(this.rebrandLabels, product.rebrandLabels) && Intrinsics.areEqual(this.tradingItems, product.tradingItems) && Intrinsics.areEqual(this.typeGroup, product.typeGroup) && Intrinsics.areEqual(this.image, product.image) && Intrinsics.areEqual(this.rebrandImage, product.rebrandImage) && Intrinsics.areEqual(this.type, product.type) && Intrinsics.areEqual(this.category, product.category) && this.visibility == product.visibility && this.upchargePrice == product.upchargePrice && Intrinsics.areEqual(this.userRating, product.userRating) && Intrinsics.areEqual(this.userReview, product.userReview) && Intrinsics.areEqual(this.rating, product.rating);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32-bit halves, as
        // Long.hashCode does; 4294967297 has both halves equal to 1 and folds to 0.
        long id = this.id;
        int withName = HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
        // gender and brandInfo are dereferenced without a null guard, so both must be set; the
        // brand contributes through brandInfo.name rather than brandInfo.hashCode().
        int withBrand = HashUtils.addHash((this.gender.hashCode() + withName) * 31, 31, this.brandInfo.name);
        RebrandLabelsMarketingFirst rebrandLabels = this.rebrandLabels;
        // rebrandLabels is optional and contributes 0 when null, before the next multiply by 31.
        int withRebrandLabels = (withBrand + (rebrandLabels == null ? 0 : rebrandLabels.hashCode())) * 31;
        // tradingItems must be non-null because its items list is read directly; the five strings
        // that follow are chained through addHash in constructor order.
        int withCategory = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(f1_2.k(this.tradingItems.items, withRebrandLabels, 31), 31, this.typeGroup), 31, this.image), 31, this.rebrandImage), 31, this.type), 31, this.category);
        int withVisibility = (this.visibility.hashCode() + withCategory) * 31;
        long upchargePrice = this.upchargePrice;
        Integer userRating = this.userRating;
        // upchargePrice is folded the same way as id, and a null userRating contributes 0.
        int withUserRating = ((withVisibility + (int) (upchargePrice ^ (upchargePrice >>> 32))) * 31 + (userRating == null ? 0 : userRating.hashCode())) * 31;
        UserReview userReview = this.userReview;
        int withUserReview = (withUserRating + (userReview == null ? 0 : userReview.hashCode())) * 31;
        Rating rating = this.rating;
        // userReview and rating are likewise optional, and a null rating adds 0 to the final sum.
        return withUserReview + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists every field in constructor order, each as name=value.
        StringBuilder start = StringBuilders.start(this.id, "Product(id=", ", name=", this.name);
        start.append(", gender=");
        start.append(this.gender);
        start.append(", brandInfo=");
        start.append(this.brandInfo);
        start.append(", rebrandLabels=");
        start.append(this.rebrandLabels);
        start.append(", tradingItems=");
        start.append(this.tradingItems);
        f1_2.y(start, ", typeGroup=", this.typeGroup, ", image=", this.image);
        f1_2.y(start, ", rebrandImage=", this.rebrandImage, ", type=", this.type);
        start.append(", category=");
        start.append(this.category);
        start.append(", visibility=");
        start.append(this.visibility);
        HashUtils.appendField(start, ", upchargePrice=", this.upchargePrice, ", userRating=");
        start.append(this.userRating);
        start.append(", userReview=");
        start.append(this.userReview);
        start.append(", rating=");
        start.append(this.rating);
        start.append(")");
        return start.toString();
    }
}
