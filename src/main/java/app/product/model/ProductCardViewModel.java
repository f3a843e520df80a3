/*
 * Carries a product card's data: identity, text, pricing, media, reviews, trading items,
 * recommendations and promotional extras. It implements the ProductInfo getters over those fields.
 * getFullName and getSubscriptionPrice derive display strings. equals compares the fields one by
 * one in constructor order and returns at the first mismatch, while hashCode and toString walk the
 * same order.
 */
package app.product.model;

import app.util.HashUtils;

import app.cart.ProductInfo;

import app.profile.model.NeimanSelectEntity;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import strings.StringBuilders;

import vp.g_2;

public final class ProductCardViewModel implements ProductInfo {
    /**
     * Pairs of link type and string. This list is not passed to g_2.i in the constructor, so it
     * can be null, and hashCode maps null to 0.
     */
    public final List<kotlin.Pair<com.sydalia.graphql.recurly.type.AffiliateLinkType, String>> affiliateLinks;
    public final String brand;
    public final String category;
    public final CharityEntity charity;
    public final String description;
    public final List descriptionSections;
    public final String giftBanner;
    public final List giftProductBanners;
    /**
     * Primitive id; equals compares it before any other field, and hashCode folds its upper and
     * lower 32 bits together.
     */
    public final long id;
    public final String image;
    public final boolean isLimitedEdition;
    public final boolean isScentMatch;
    public final boolean isTheEdit;
    public final LabelsEntity labels;
    public final List media;
    public final String name;
    public final ProductReviewViewModel newReview;
    /**
     * May be null; hashCode reads only its url, while equals compares the whole object.
     */
    public final NeimanSelectEntity neimanSelect;
    public final List notes;
    public final List recommendations;
    public final String recommendationsRecommenderName;
    public final MoneyEntity retailPrice;
    public final List reviews;
    public final Gender sex;
    public final List tagTypes;
    public final ProductRatingViewModel ratings;
    /**
     * getSubscriptionPrice scans this list in order and casts each element to
     * TradingItemViewModel.
     */
    public final List<TradingItemViewModel> tradingItems;
    public final String uid;
    /**
     * A raw long with no currency attached, unlike retailPrice, which is a MoneyEntity and may be
     * null.
     */
    public final long upchargePrice;
    public final TypeGroup typeGroup;
    public final boolean wasReview;

    /**
     * Ten parameters go to g_2.i with their names: typeGroup, sex, and every list except
     * affiliateLinks. Each other reference, including labels, is stored as given. Lists are stored
     * by reference and not copied.
     */
    public ProductCardViewModel(long id, String name, String image, String description, String brand, String category, TypeGroup typeGroup, List reviews, List notes, List media, long upchargePrice, boolean wasReview, Gender sex, MoneyEntity retailPrice, boolean isLimitedEdition, List descriptionSections, List tagTypes, List tradingItems, ProductRatingViewModel ratings, String recommendationsRecommenderName, List recommendations, ProductReviewViewModel newReview, CharityEntity charity, LabelsEntity labels, boolean isTheEdit, String giftBanner, String uid, List giftProductBanners, NeimanSelectEntity neimanSelect, List affiliateLinks, boolean isScentMatch) {
        g_2.i(typeGroup, "typeGroup");
        g_2.i(reviews, "reviews");
        g_2.i(notes, "notes");
        g_2.i(media, "media");
        g_2.i(sex, "sex");
        g_2.i(descriptionSections, "descriptionSections");
        g_2.i(tagTypes, "tagTypes");
        g_2.i(tradingItems, "tradingItems");
        g_2.i(recommendations, "recommendations");
        g_2.i(giftProductBanners, "giftProductBanners");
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
        this.labels = labels;
        this.isTheEdit = isTheEdit;
        this.giftBanner = giftBanner;
        this.uid = uid;
        this.giftProductBanners = giftProductBanners;
        this.neimanSelect = neimanSelect;
        this.affiliateLinks = affiliateLinks;
        this.isScentMatch = isScentMatch;
    }

    public final String getFullName() {
        String name = this.name;
        return HashUtils.l(this.brand, " ", name);
    }

    // Volume and unit of the first subscription trading item, lower-cased.
    public final String getSubscriptionPrice() {
        Object tradingItem;
        // Linear scan that stops at the first item whose section is Subscription. When no item
        // matches, or the list is empty, tradingItem ends up null.
        Iterator iterator = this.tradingItems.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                tradingItem = null;
                break;
            }
            tradingItem = iterator.next();
            // section is compared with ==, so only the Subscription constant itself matches.
            if (((TradingItemViewModel) tradingItem).section == TradingItemSection.Subscription) {
                break;
            }
        }
        TradingItemViewModel subscriptionItem = (TradingItemViewModel) tradingItem;
        String price = "";
        if (subscriptionItem != null) {
            String lowerCase = (subscriptionItem.volume + " " + subscriptionItem.unit).toLowerCase(Locale.ROOT);
            g_2.h(lowerCase, "toLowerCase(...)");
            // When no subscription item exists, price stays the empty string, which is what the
            // method returns.
            price = lowerCase;
        }
        return price == null ? "" : price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardViewModel)) {
            return false;
        }
        ProductCardViewModel other = (ProductCardViewModel) obj;
        // The primitive id is compared first, so cards with different ids return false without any
        // object comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!g_2.d(this.name, other.name)) {
            return false;
        }
        if (!g_2.d(this.image, other.image)) {
            return false;
        }
        if (!g_2.d(this.description, other.description)) {
            return false;
        }
        if (!g_2.d(this.brand, other.brand)) {
            return false;
        }
        if (!g_2.d(this.category, other.category)) {
            return false;
        }
        // typeGroup, and sex further down, are compared with == rather than through g_2.d.
        if (this.typeGroup != other.typeGroup) {
            return false;
        }
        if (!g_2.d(this.reviews, other.reviews)) {
            return false;
        }
        if (!g_2.d(this.notes, other.notes)) {
            return false;
        }
        if (!g_2.d(this.media, other.media)) {
            return false;
        }
        if (this.upchargePrice != other.upchargePrice) {
            return false;
        }
        if (this.wasReview != other.wasReview) {
            return false;
        }
        if (this.sex != other.sex) {
            return false;
        }
        if (!g_2.d(this.retailPrice, other.retailPrice)) {
            return false;
        }
        if (this.isLimitedEdition != other.isLimitedEdition) {
            return false;
        }
        if (!g_2.d(this.descriptionSections, other.descriptionSections)) {
            return false;
        }
        if (!g_2.d(this.tagTypes, other.tagTypes)) {
            return false;
        }
        if (!g_2.d(this.tradingItems, other.tradingItems)) {
            return false;
        }
        if (!g_2.d(this.ratings, other.ratings)) {
            return false;
        }
        if (!g_2.d(this.recommendationsRecommenderName, other.recommendationsRecommenderName)) {
            return false;
        }
        if (!g_2.d(this.recommendations, other.recommendations)) {
            return false;
        }
        if (!g_2.d(this.newReview, other.newReview)) {
            return false;
        }
        if (!g_2.d(this.charity, other.charity)) {
            return false;
        }
        if (!g_2.d(this.labels, other.labels)) {
            return false;
        }
        if (this.isTheEdit != other.isTheEdit) {
            return false;
        }
        if (!g_2.d(this.giftBanner, other.giftBanner)) {
            return false;
        }
        if (!g_2.d(this.uid, other.uid)) {
            return false;
        }
        if (!g_2.d(this.giftProductBanners, other.giftProductBanners)) {
            return false;
        }
        if (!g_2.d(this.neimanSelect, other.neimanSelect)) {
            return false;
        }
        // affiliateLinks and isScentMatch are the last two fields, so two cards that differ only
        // there still pass every earlier check.
        return g_2.d(this.affiliateLinks, other.affiliateLinks) && this.isScentMatch == other.isScentMatch;
    }

    @Override
    public final String getBrand() {
        return this.brand;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getGender() {
        return x1_2.y(this.sex);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getImage() {
        return this.image;
    }

    @Override
    public final LabelsEntity getLabels() {
        return this.labels;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Builds the hash over fields in constructor order, multiplying by 31 between steps. Longs
     * fold as (int) (v ^ (v >>> 32)), booleans add 1231 for true and 1237 for false as
     * Boolean.hashCode does, and nullable references add 0 when null.
     */
    @Override
    public final int hashCode() {
        // Example: id 5 folds to 5 ^ 0 = 5. id 4294967297 (2^32 + 1) gives 1 from the shift, and
        // the XOR clears the low bit, so the int becomes 0.
        long id = this.id;
        int textHash = HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b(HashUtils.b((int) (id ^ (id >>> 32)) * 31, 31, this.name), 31, this.image), 31, this.description), 31, this.brand), 31, this.category);
        int listsHash = f1_2.j(f1_2.j(f1_2.j((this.typeGroup.hashCode() + textHash) * 31, 31, this.reviews), 31, this.notes), 31, this.media);
        long upchargePrice = this.upchargePrice;
        // upchargePrice folds its two halves like id, then wasReview adds 1231 or 1237.
        int result = ((listsHash + (int) (upchargePrice ^ (upchargePrice >>> 32))) * 31 + (this.wasReview ? 1231 : 1237)) * 31;
        result = (this.sex.hashCode() + result) * 31;
        MoneyEntity retailPrice = this.retailPrice;
        // retailPrice counts 0 when null; isLimitedEdition then adds its boolean constant before
        // the three lists are folded in.
        result = f1_2.j(f1_2.j(f1_2.j(((result + (retailPrice == null ? 0 : retailPrice.hashCode())) * 31 + (this.isLimitedEdition ? 1231 : 1237)) * 31, 31, this.descriptionSections), 31,
                this.tagTypes), 31, this.tradingItems);
        ProductRatingViewModel ratings = this.ratings;
        result = (result + (ratings == null ? 0 : ratings.hashCode())) * 31;
        String recommenderName = this.recommendationsRecommenderName;
        // The recommender name counts 0 when null, and the recommendations list follows it.
        result = f1_2.j((result + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31, 31, this.recommendations);
        ProductReviewViewModel newReview = this.newReview;
        result = (result + (newReview == null ? 0 : newReview.hashCode())) * 31;
        CharityEntity charity = this.charity;
        result = (result + (charity == null ? 0 : charity.hashCode())) * 31;
        result = ((this.labels.hashCode() + result) * 31 + (this.isTheEdit ? 1231 : 1237)) * 31;
        String giftBanner = this.giftBanner;
        result = f1_2.j(HashUtils.b((result + (giftBanner == null ? 0 : giftBanner.hashCode())) * 31, 31, this.uid), 31, this.giftProductBanners);
        NeimanSelectEntity neimanSelect = this.neimanSelect;
        // Only neimanSelect.url enters the hash, and a null neimanSelect counts 0.
        result = (result + (neimanSelect == null ? 0 : neimanSelect.url.hashCode())) * 31;
        List affiliateLinks = this.affiliateLinks;
        // isScentMatch is the final term and gets no trailing multiply by 31.
        return (result + (affiliateLinks != null ? affiliateLinks.hashCode() : 0)) * 31 + (this.isScentMatch ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value pairs, in constructor order, inside
        // ProductCardViewModel(...).
        StringBuilder builder = StringBuilders.x(this.id, "ProductCardViewModel(id=", ", name=", this.name);
        f1_2.y(builder, ", image=", this.image, ", description=", this.description);
        f1_2.y(builder, ", brand=", this.brand, ", category=", this.category);
        builder.append(", typeGroup=");
        builder.append(this.typeGroup);
        builder.append(", reviews=");
        builder.append(this.reviews);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", media=");
        builder.append(this.media);
        HashUtils.x(builder, ", upchargePrice=", this.upchargePrice, ", wasReview=");
        builder.append(this.wasReview);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", retailPrice=");
        builder.append(this.retailPrice);
        builder.append(", isLimitedEdition=");
        builder.append(this.isLimitedEdition);
        builder.append(", descriptionSections=");
        builder.append(this.descriptionSections);
        builder.append(", tagTypes=");
        builder.append(this.tagTypes);
        builder.append(", tradingItems=");
        builder.append(this.tradingItems);
        builder.append(", ratings=");
        builder.append(this.ratings);
        builder.append(", recommendationsRecommenderName=");
        builder.append(this.recommendationsRecommenderName);
        builder.append(", recommendations=");
        builder.append(this.recommendations);
        builder.append(", newReview=");
        builder.append(this.newReview);
        builder.append(", charity=");
        builder.append(this.charity);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(", isTheEdit=");
        builder.append(this.isTheEdit);
        builder.append(", giftBanner=");
        f1_2.y(builder, this.giftBanner, ", uid=", this.uid, ", giftProductBanners=");
        builder.append(this.giftProductBanners);
        builder.append(", neimanSelect=");
        builder.append(this.neimanSelect);
        builder.append(", affiliateLinks=");
        builder.append(this.affiliateLinks);
        builder.append(", isScentMatch=");
        builder.append(this.isScentMatch);
        builder.append(")");
        return builder.toString();
    }
}
