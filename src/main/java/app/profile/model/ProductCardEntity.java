/*
 * Product card value object that gathers a product's descriptive data, prices, reviews, ratings,
 * media and banner fields into one instance. equals and hashCode both cover all 31 fields, and
 * toString prints them in declaration order. Three fields, recommendationsRecommenderName,
 * recommendations and giftBanner, are not final and can be reassigned after construction, which
 * changes what equals and hashCode return.
 */
package app.profile.model;

import app.util.HashUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class ProductCardEntity {
    public final long id;
    public final String name;
    public final String image;
    public final String description;
    public final String brand;
    public final String category;
    public final TypeGroup typeGroup;
    public final List reviews;
    public final List notes;
    public final List media;
    public final LabelsEntity labels;
    /**
     * Folded into the hash by xoring its high and low 32-bit halves, the same way as id.
     */
    public final long upchargePrice;
    public final boolean wasReview;
    public final Gender sex;
    public final MoneyEntity retailPrice;
    public final boolean isLimitedEdition;
    public final List descriptionSections;
    public final List tagTypes;
    public final List tradingItems;
    public final ProductRatingEntity ratings;
    /**
     * Mutable: reassigning it after the card is placed in a hash-based set or map leaves the card
     * filed under its old hash.
     */
    public String recommendationsRecommenderName;
    public List recommendations;
    public final ProductReviewEntity newReview;
    public final CharityEntity charity;
    public final boolean isTheEdit;
    /**
     * Mutable like recommendationsRecommenderName and recommendations, and part of equals and
     * hashCode.
     */
    public String giftBanner;
    public final String uid;
    public final List giftProductBanners;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final NeimanSelectEntity neimanSelect;
    public final List affiliateLinks;
    public final boolean isScentMatch;

    public ProductCardEntity(long id, String name, String image, String description, String brand, String category, TypeGroup typeGroup, List reviews, List notes, List media, LabelsEntity labels, long upchargePrice, boolean wasReview, Gender sex, MoneyEntity retailPrice, boolean isLimitedEdition, List descriptionSections, List tagTypes, List tradingItems, ProductRatingEntity ratings, String recommendationsRecommenderName, List recommendations, ProductReviewEntity newReview, CharityEntity charity, boolean isTheEdit, String giftBanner, String uid, List giftProductBanners, NeimanSelectEntity neimanSelect, List affiliateLinks, boolean isScentMatch) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.description = description;
        this.brand = brand;
        this.category = category;
        this.typeGroup = typeGroup;
        this.reviews = reviews;
        this.notes = notes;
        this.media = media;
        this.labels = labels;
        this.upchargePrice = upchargePrice;
        this.wasReview = wasReview;
        this.sex = sex;
        this.retailPrice = retailPrice;
        this.isLimitedEdition = isLimitedEdition;
        this.descriptionSections = descriptionSections;
        this.tagTypes = tagTypes;
        this.tradingItems = tradingItems;
        this.ratings = ratings;
        this.recommendationsRecommenderName = recommendationsRecommenderName;
        this.recommendations = recommendations;
        this.newReview = newReview;
        this.charity = charity;
        this.isTheEdit = isTheEdit;
        this.giftBanner = giftBanner;
        this.uid = uid;
        this.giftProductBanners = giftProductBanners;
        this.neimanSelect = neimanSelect;
        this.affiliateLinks = affiliateLinks;
        this.isScentMatch = isScentMatch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardEntity)) {
            return false;
        }
        ProductCardEntity productCardEntity = (ProductCardEntity) obj;
        // Compares the primitives, typeGroup and sex with ==, so typeGroup and sex must be the
        // same instance to match; every other field goes to g_2.d in declaration order, and
        // evaluation stops at the first mismatch.
        return this.id == productCardEntity.id && g_2.d(this.name, productCardEntity.name) && g_2.d(this.image, productCardEntity.image) && g_2.d(this.description, productCardEntity.description) && g_2.d(this.brand, productCardEntity.brand) && g_2.d(this.category, productCardEntity.category) && this.typeGroup == productCardEntity.typeGroup && g_2.d(this.reviews, productCardEntity.reviews) && g_2.d(this.notes, productCardEntity.notes) && g_2.d(this.media, productCardEntity.media) && g_2.d(this.labels, productCardEntity.labels) && this.upchargePrice == productCardEntity.upchargePrice && this.wasReview == productCardEntity.wasReview && this.sex == productCardEntity.sex && g_2.d(this.retailPrice, productCardEntity.retailPrice) && this.isLimitedEdition == productCardEntity.isLimitedEdition && g_2.d(this.descriptionSections, productCardEntity.descriptionSections) && g_2.d(this.tagTypes, productCardEntity.tagTypes) && g_2.d(this.tradingItems, productCardEntity.tradingItems) && g_2.d(this.ratings, productCardEntity.ratings) && g_2.d(this.recommendationsRecommenderName, productCardEntity.recommendationsRecommenderName) && g_2.d(this.recommendations, productCardEntity.recommendations) && g_2.d(this.newReview, productCardEntity.newReview) && g_2.d(this.charity, productCardEntity.charity) && this.isTheEdit == productCardEntity.isTheEdit && g_2.d(this.giftBanner, productCardEntity.giftBanner) && g_2.d(this.uid, productCardEntity.uid) && g_2.d(this.giftProductBanners, productCardEntity.giftProductBanners) && g_2.d(this.neimanSelect, productCardEntity.neimanSelect) && g_2.d(this.affiliateLinks, productCardEntity.affiliateLinks) && this.isScentMatch == productCardEntity.isScentMatch;
    }

    public final int hashCode() {
        long idValue = this.id;
        // Starts the 31-based polynomial hash from id folded to an int: for id = 4294967297 (2^32
        // + 1) both halves are 1, so the fold gives 0.
        int base = HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.name), 31, this.image), 31, this.description), 31, this.brand);
        String categoryValue = this.category;
        // category, retailPrice, ratings, recommendationsRecommenderName, newReview, charity,
        // giftBanner, neimanSelect and affiliateLinks may be null and then add 0; this step
        // handles category.
        int categoryHash = (base + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        // typeGroup, labels and sex have hashCode called on them directly, so a card with any of
        // them null throws NullPointerException here; the list fields go through f1_2.j with
        // multiplier 31.
        int listsHash = f1_2.j(f1_2.j(f1_2.j((this.typeGroup.hashCode() + categoryHash) * 31, 31, this.reviews), 31, this.notes), 31, this.media);
        int labelsHash = (this.labels.hashCode() + listsHash) * 31;
        long upcharge = this.upchargePrice;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; for
        // example upchargePrice 5 adds 5, and wasReview true then adds 1231 after the multiply by
        // 31.
        int reviewFlagHash = ((labelsHash + ((int) (upcharge ^ (upcharge >>> 32)))) * 31 + (this.wasReview ? 1231 : 1237)) * 31;
        int sexHash = (this.sex.hashCode() + reviewFlagHash) * 31;
        MoneyEntity moneyEntity = this.retailPrice;
        int sectionsHash = f1_2.j(f1_2.j(f1_2.j(((sexHash + (moneyEntity == null ? 0 : moneyEntity.hashCode())) * 31 + (this.isLimitedEdition ? 1231 : 1237)) * 31, 31, this.descriptionSections), 31, this.tagTypes), 31, this.tradingItems);
        ProductRatingEntity productRatingEntity = this.ratings;
        int ratingsHash = (sectionsHash + (productRatingEntity == null ? 0 : productRatingEntity.hashCode())) * 31;
        String recommenderName = this.recommendationsRecommenderName;
        int recommendationsHash = f1_2.j((ratingsHash + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31, 31, this.recommendations);
        ProductReviewEntity productReviewEntity = this.newReview;
        int newReviewHash = (recommendationsHash + (productReviewEntity == null ? 0 : productReviewEntity.hashCode())) * 31;
        CharityEntity charityEntity = this.charity;
        int charityHash = ((newReviewHash + (charityEntity == null ? 0 : charityEntity.hashCode())) * 31 + (this.isTheEdit ? 1231 : 1237)) * 31;
        String giftBannerValue = this.giftBanner;
        int bannersHash = f1_2.j(HashUtils.hashWith((charityHash + (giftBannerValue == null ? 0 : giftBannerValue.hashCode())) * 31, 31, this.uid), 31, this.giftProductBanners);
        NeimanSelectEntity neimanSelectEntity = this.neimanSelect;
        // Uses the url's hash directly, which equals NeimanSelectEntity.hashCode, so the card hash
        // stays in step with comparing neimanSelect by equals.
        int neimanHash = (bannersHash + (neimanSelectEntity == null ? 0 : neimanSelectEntity.url.hashCode())) * 31;
        List list = this.affiliateLinks;
        // isScentMatch is the last term and is added without a further multiply by 31.
        return ((neimanHash + (list != null ? list.hashCode() : 0)) * 31) + (this.isScentMatch ? 1231 : 1237);
    }

    public final String toString() {
        // The three mutable fields are read into locals once, so each is printed with the value it
        // had at that moment.
        String recommenderName = this.recommendationsRecommenderName;
        List recommendationList = this.recommendations;
        String giftBannerValue = this.giftBanner;
        StringBuilder sb = new StringBuilder("ProductCardEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", typeGroup=");
        sb.append(this.typeGroup);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", upchargePrice=");
        sb.append(this.upchargePrice);
        sb.append(", wasReview=");
        sb.append(this.wasReview);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", retailPrice=");
        sb.append(this.retailPrice);
        sb.append(", isLimitedEdition=");
        sb.append(this.isLimitedEdition);
        sb.append(", descriptionSections=");
        sb.append(this.descriptionSections);
        sb.append(", tagTypes=");
        sb.append(this.tagTypes);
        sb.append(", tradingItems=");
        sb.append(this.tradingItems);
        sb.append(", ratings=");
        sb.append(this.ratings);
        sb.append(", recommendationsRecommenderName=");
        sb.append(recommenderName);
        sb.append(", recommendations=");
        sb.append(recommendationList);
        sb.append(", newReview=");
        sb.append(this.newReview);
        sb.append(", charity=");
        sb.append(this.charity);
        sb.append(", isTheEdit=");
        sb.append(this.isTheEdit);
        sb.append(", giftBanner=");
        sb.append(giftBannerValue);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", giftProductBanners=");
        sb.append(this.giftProductBanners);
        sb.append(", neimanSelect=");
        sb.append(this.neimanSelect);
        sb.append(", affiliateLinks=");
        sb.append(this.affiliateLinks);
        sb.append(", isScentMatch=");
        sb.append(this.isScentMatch);
        sb.append(")");
        return sb.toString();
    }
}
