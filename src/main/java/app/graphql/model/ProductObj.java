/*
 * Holds one product's response data in final fields: identity and text, brand, images, prices,
 * reviews, media, tags and gift products. The constructor sets every field once. equals, hashCode
 * and toString each walk the fields in declaration order. Seven fields are compared and hashed in
 * a null-tolerant way: description, media, rebrandLabels, rating, userReview, affiliateLinks and
 * productMatch. The others are dereferenced directly, so those are expected to be non-null.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import app.util.HashUtils;
import io.sentry.SharedHelpers;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductObj {
    public final long id;
    public final String name;
    public final String description;
    public final BrandInfo brandInfo;
    public final String image;
    public final String rebrandImage;
    public final ArrayList candleLabels;
    public final String category;
    public final String typeGroup;
    public final ProductGender gender;
    public final boolean hasLep;
    public final RetailWrapper retailPrice;
    public final TradingItems3 tradingItems;
    public final Reviews reviews;
    public final ArrayList notes;
    public final Media media;
    public final RebrandLabels2 rebrandLabels;
    public final long upchargePrice;
    public final ArrayList descriptionSections;
    public final ArrayList tagTypes;
    public final Rating2 rating;
    public final Id userReview;
    public final boolean theEdit;
    public final String uid;
    public final ArrayList giftProducts;
    public final List affiliateLinks;
    public final ProductMatch productMatch;

    /**
     * Stores each argument as given, without copying or checking. The lists therefore stay shared
     * with the caller, and null problems only surface when equals or hashCode touch a field.
     */
    public ProductObj(long id, String name, String description, BrandInfo brandInfo, String image, String rebrandImage, ArrayList candleLabels, String category, String typeGroup, ProductGender gender, boolean hasLep, RetailWrapper retailPrice, TradingItems3 tradingItems, Reviews reviews, ArrayList notes, Media media, RebrandLabels2 rebrandLabels, long upchargePrice, ArrayList descriptionSections, ArrayList tagTypes, Rating2 rating, Id userReview, boolean theEdit, String uid, ArrayList giftProducts, List affiliateLinks, ProductMatch productMatch) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.brandInfo = brandInfo;
        this.image = image;
        this.rebrandImage = rebrandImage;
        this.candleLabels = candleLabels;
        this.category = category;
        this.typeGroup = typeGroup;
        this.gender = gender;
        this.hasLep = hasLep;
        this.retailPrice = retailPrice;
        this.tradingItems = tradingItems;
        this.reviews = reviews;
        this.notes = notes;
        this.media = media;
        this.rebrandLabels = rebrandLabels;
        this.upchargePrice = upchargePrice;
        this.descriptionSections = descriptionSections;
        this.tagTypes = tagTypes;
        this.rating = rating;
        this.userReview = userReview;
        this.theEdit = theEdit;
        this.uid = uid;
        this.giftProducts = giftProducts;
        this.affiliateLinks = affiliateLinks;
        this.productMatch = productMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true straight away. Anything that is not a ProductObj,
        // including null, returns false.
        if (this != obj) {
            if (!(obj instanceof ProductObj)) {
                return false;
            }
            ProductObj productObj = (ProductObj) obj;
            // Fields compared with equals directly throw NullPointerException if this object's
            // value is null. Those wrapped in Intrinsics.areEqual treat two nulls as equal. The
            // enum gender and the primitives are compared with !=.
            if (this.id != productObj.id || !this.name.equals(productObj.name) || !Intrinsics.areEqual(this.description, productObj.description) || !this.brandInfo.equals(productObj.brandInfo) || !this.image.equals(productObj.image) || !this.rebrandImage.equals(productObj.rebrandImage) || !this.candleLabels.equals(productObj.candleLabels) || !this.category.equals(productObj.category) || !this.typeGroup.equals(productObj.typeGroup) || this.gender != productObj.gender || this.hasLep != productObj.hasLep || !this.retailPrice.equals(productObj.retailPrice) || !this.tradingItems.equals(productObj.tradingItems) || !this.reviews.equals(productObj.reviews) || !this.notes.equals(productObj.notes) || !Intrinsics.areEqual(this.media, productObj.media) || !Intrinsics.areEqual(this.rebrandLabels, productObj.rebrandLabels) || this.upchargePrice != productObj.upchargePrice || !this.descriptionSections.equals(productObj.descriptionSections) || !this.tagTypes.equals(productObj.tagTypes) || !Intrinsics.areEqual(this.rating, productObj.rating) || !Intrinsics.areEqual(this.userReview, productObj.userReview) || this.theEdit != productObj.theEdit || !this.uid.equals(productObj.uid) || !this.giftProducts.equals(productObj.giftProducts) || !Intrinsics.areEqual(this.affiliateLinks, productObj.affiliateLinks) || !Intrinsics.areEqual(this.productMatch, productObj.productMatch)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: each step adds a field's hash to the running result
        // and multiplies by 31. A long is folded into an int as its high 32 bits XOR its low 32
        // bits. For id 5 that gives 5, and 155 after the first multiply. For id 2^32 it gives 1.
        long id = this.id;
        int result = HashUtils.addStringHash((int) (id ^ id >>> 32) * 31, 31, this.name);
        String description = this.description;
        // Only brandInfo.name is hashed, not the whole brandInfo, and a null description adds 0.
        result = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.brandInfo.name), 31, this.image), 31, this.rebrandImage);
        result = HashUtils.addStringHash(HashUtils.addStringHash(SharedHelpers.addObjectHash(this.candleLabels, result, 31), 31, this.category), 31, this.typeGroup);
        result = (this.gender.hashCode() + result) * 31;
        // A boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        result = (result + (this.hasLep ? 1231 : 1237)) * 31;
        result = (this.retailPrice.hashCode() + result) * 31;
        // Nested wrappers are hashed through their inner collections: tradingItems.items,
        // reviews.reviews and, below, media.medias.
        result = SharedHelpers.addObjectHash(this.tradingItems.items, result, 31);
        result = SharedHelpers.addObjectHash(this.reviews.reviews, result, 31);
        result = SharedHelpers.addObjectHash(this.notes, result, 31);
        Media media = this.media;
        // From here on, each nullable field adds 0 when null instead of being dereferenced.
        result = (result + (media == null ? 0 : media.medias.hashCode())) * 31;
        RebrandLabels2 rebrandLabels = this.rebrandLabels;
        result = (result + (rebrandLabels == null ? 0 : rebrandLabels.hashCode())) * 31;
        long upchargePrice = this.upchargePrice;
        result = SharedHelpers.addObjectHash(this.descriptionSections, (result + (int) (upchargePrice ^ upchargePrice >>> 32)) * 31, 31);
        result = SharedHelpers.addObjectHash(this.tagTypes, result, 31);
        Rating2 rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Id userReview = this.userReview;
        // Mixes in userReview, then theEdit as 1231 or 1237, then uid, multiplying by 31 at each
        // step.
        result = HashUtils.addStringHash(((result + (userReview == null ? 0 : userReview.hashCode())) * 31 + (this.theEdit ? 1231 : 1237)) * 31, 31, this.uid);
        result = SharedHelpers.addObjectHash(this.giftProducts, result, 31);
        List affiliateLinks = this.affiliateLinks;
        result = (result + (affiliateLinks == null ? 0 : affiliateLinks.hashCode())) * 31;
        ProductMatch productMatch = this.productMatch;
        // The last field, productMatch, is added without a final multiply, so the result is the
        // running total plus its hash, or plus 0.
        return result + (productMatch != null ? productMatch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text opens with the id and the name, then lists each remaining field in declaration
        // order as label=value and closes with a parenthesis. StringBuilder.append prints null
        // fields as null.
        StringBuilder builder = StringBuilders.startWithLong(this.id, "ProductObj(id=", ", name=", this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", brandInfo=");
        builder.append(this.brandInfo);
        // Adds the image and rebrandImage labels and their values in one helper call.
        SharedHelpers.appendLabelled(builder, ", image=", this.image, ", rebrandImage=", this.rebrandImage);
        builder.append(", candleLabels=");
        builder.append(this.candleLabels);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", typeGroup=");
        builder.append(this.typeGroup);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", hasLep=");
        builder.append(this.hasLep);
        builder.append(", retailPrice=");
        builder.append(this.retailPrice);
        builder.append(", tradingItems=");
        builder.append(this.tradingItems);
        builder.append(", reviews=");
        builder.append(this.reviews);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", rebrandLabels=");
        builder.append(this.rebrandLabels);
        builder.append(", upchargePrice=");
        builder.append(this.upchargePrice);
        builder.append(", descriptionSections=");
        builder.append(this.descriptionSections);
        builder.append(", tagTypes=");
        builder.append(this.tagTypes);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", userReview=");
        builder.append(this.userReview);
        builder.append(", theEdit=");
        builder.append(this.theEdit);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", giftProducts=");
        builder.append(this.giftProducts);
        builder.append(", affiliateLinks=");
        builder.append(this.affiliateLinks);
        builder.append(", productMatch=");
        builder.append(this.productMatch);
        builder.append(")");
        return builder.toString();
    }
}
