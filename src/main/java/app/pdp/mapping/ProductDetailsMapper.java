/*
 * Turns one ProductObj GraphQL fragment into a ProductCardEntity in a single pass of mapDetails,
 * which transformValue calls. Each part of the product goes through an injected mapper held in a
 * field, while lists are reshaped inline: media is kept to images, labels are pruned and
 * description sections are screened. Charity data comes from a remote-config JSON string parsed
 * with the injected Gson and matched by product id. A second remote-config flag decides whether
 * affiliate links reach the card, and both values are read on every call.
 */
package app.pdp.mapping;

import app.graphql.model.AffiliateLink;
import app.graphql.model.Banner;
import app.graphql.model.DescriptionSection2;
import app.graphql.model.ItemWithCampaigns;
import app.graphql.model.Media1;
import app.graphql.model.Media;
import app.graphql.model.OnTextProductDescriptionSection;
import app.graphql.model.ProductMatch;
import app.graphql.model.ProductMedia;
import app.graphql.model.ProductObj;
import app.graphql.model.RebrandLabels2;
import app.graphql.model.Retail;
import app.graphql.model.Review;
import app.graphql.model.SelectCampaign;
import app.graphql.model.TagType;

import app.mapper.CandleLabelMapper;
import app.mapper.ItemMapper;
import app.mapper.LabelMapper;
import app.mapper.TradingItemMapper;

import app.cart.ProductMediaEntity;

import kotlin.collections.CollectionsKt;
import app.collections.CollectionUtils2;


import app.mapping2.MoneyMapper;

import app.profile.model.DescriptionSectionEntity;
import app.profile.model.NeimanSelectEntity;
import app.profile.model.ProductCardEntity;
import app.profile.model.ProductRatingEntity;

import app.remoteconfig.RemoteConfigHelper;

import app.ui.helpers.UiHelpers;

import app.utils.AppUtils;

import com.google.gson.Gson;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.monolith.pdp.data.mapper.CharityProductsDataTypeToken;
import com.sydalia.monolith.pdp.data.model.CharityInfoData;
import com.sydalia.monolith.pdp.data.model.CharityPopupData;
import com.sydalia.monolith.pdp.data.model.CharityProductData;
import com.sydalia.monolith.pdp.data.model.CharityProductsData;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.persistance.data.database.entity.Gender;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import text.search.CharSequencesKt;

/**
 * Builds the product detail card from the ProductObj fragment. It combines nested mappers, two remote
 * config values and charity data parsed from remote config JSON.
 */
public final class ProductDetailsMapper extends AppUtils {
    /**
     * Read each field by how mapDetails uses it: productCardMapper maps reviews, tagMapper notes,
     * tagEntityMapper tag types, detailMapper the rating, labelsMapper the label groups,
     * descriptionMapper candle labels, labelMapper media, attributeMapper description sections,
     * imageMapper trading items and priceMapper the retail price.
     */
    public final ReviewMapper productCardMapper;
    public final ProductAttributeMapper tagMapper;
    public final SeriesMapper tagEntityMapper;
    public final RatingMapper detailMapper;
    public final LabelMapper labelsMapper;
    public final CandleLabelMapper descriptionMapper;
    public final ItemMapper labelMapper;
    public final DetailItemMapper attributeMapper;
    public final TradingItemMapper imageMapper;
    public final Gson gson;
    public final MoneyMapper priceMapper;

    /**
     * Parameters are stored by type, not by name: itemMapper goes to labelMapper, tradingItemData
     * to tagEntityMapper and position to detailMapper, and none is null-checked.
     */
    public ProductDetailsMapper(ItemMapper itemMapper,
                                DetailItemMapper detailItemMapper,
                                ReviewMapper reviewMapper,
                                ProductAttributeMapper productAttributeMapper,
                                SeriesMapper tradingItemData,
                                RatingMapper position,
                                CharityEntityMapper charityEntityMapper,
                                LabelMapper labelMapper,
                                CandleLabelMapper candleLabelMapper,
                                TradingItemMapper tradingItemMapper,
                                Gson gsonHolder,
                                MoneyMapper moneyMapper) {
        this.labelMapper = itemMapper;
        this.attributeMapper = detailItemMapper;
        this.productCardMapper = reviewMapper;
        this.tagMapper = productAttributeMapper;
        this.tagEntityMapper = tradingItemData;
        this.detailMapper = position;
        this.labelsMapper = labelMapper;
        this.descriptionMapper = candleLabelMapper;
        this.imageMapper = tradingItemMapper;
        this.gson = gsonHolder;
        this.priceMapper = moneyMapper;
    }

    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((ProductCardEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Throws on a null argument; nested fields such as tradingItems, brandInfo, reviews,
     * retailPrice, descriptionSections, tagTypes, giftProducts and gender are dereferenced without
     * checks, so they must be present.
     */
    public final ProductCardEntity mapDetails(ProductObj purchaseInquiryData) {
        Object obj;
        CharityProductData charityProductData;
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        Intrinsics.checkNotNullParameter(purchaseInquiryData, "from");
        Iterable list2 = purchaseInquiryData.tradingItems.items;
        RebrandLabels2 rebrandLabels22 = purchaseInquiryData.rebrandLabels;
        Gson gsonHolder = this.gson;
        RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
        // A parse failure is reported with the raw string as the exception message and then
        // treated as no charity data, so a bad config string does not abort the mapping.
        String stringValue = RemoteConfigHelper.getString("charity_products_data");
        try {
            obj = gsonHolder.fromJson(
                    stringValue,
                    new CharityProductsDataTypeToken().getType());
        } catch (Exception e10) {
            UiHelpers.reportThrowable(new Exception(stringValue));
            obj = null;
        }
        CharityProductsData charityProductsData = (CharityProductsData) obj;
        List products;
        // Linear search for the first product whose id equals the fragment's id; with duplicate
        // ids the earliest entry wins, and no match, no product list or no parsed data each leave
        // charityProductData null.
        if (charityProductsData != null && (products = charityProductsData.getProducts()) != null) {
            Iterator productsIterator = products.iterator();
            Object next;
            while (true) {
                if (!productsIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = productsIterator.next();
                if (purchaseInquiryData.id == ((CharityProductData) next).getId()) {
                    break;
                }
            }
            charityProductData = (CharityProductData) next;
        } else {
            charityProductData = null;
        }
        String str2 = purchaseInquiryData.rebrandImage;
        // Null only when rebrandLabels is missing, a case in which the extra-label filter that
        // reads it never runs.
        Boolean boolValueOf = rebrandLabels22 != null ? Boolean.valueOf(rebrandLabels22.extra.contains(Label.HOLIDAY_SALE)) : null;
        // Collects each trading item's selectCampaigns, then takes the first campaign of the
        // select campaign type; if none matches, selectCampaign stays null and no select entity is
        // built later.
        ArrayList campaigns = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
        for (Object tradingItem : list2) {
            campaigns.add(((ItemWithCampaigns) tradingItem).selectCampaigns);
        }
        Iterator campaignsIterator = CollectionUtils2.toList(campaigns).iterator();
        Object campaign;
        while (true) {
            if (!campaignsIterator.hasNext()) {
                campaign = null;
                break;
            }
            campaign = campaignsIterator.next();
            if (((SelectCampaign) campaign).campaignType == GwpCampaignType.NEIMAN_SELECT_CAMPAIGN) {
                break;
            }
        }
        SelectCampaign selectCampaign = (SelectCampaign) campaign;
        List affiliateLinks = purchaseInquiryData.affiliateLinks;
        // Each link becomes a (type, url) Pair in source order; a missing list stays null rather
        // than empty, and that null reaches the card even when the affiliate flag is on.
        if (affiliateLinks != null) {
            Iterable<AffiliateLink> itemsList = affiliateLinks;
            ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsList, 10));
            for (AffiliateLink affiliateLink : itemsList) {
                arrayList4.add(new Pair(affiliateLink.type, affiliateLink.url));
            }
            arrayList = arrayList4;
        } else {
            arrayList = null;
        }
        long j10 = purchaseInquiryData.id;
        String str3 = purchaseInquiryData.name;
        String str4 = purchaseInquiryData.description;
        // A missing description becomes an empty string, so the card's description is never null.
        if (str4 == null) {
            str4 = "";
        }
        String str5 = purchaseInquiryData.brandInfo.name;
        String str6 = purchaseInquiryData.category;
        // Compares the fragment's typeGroup string with each TypeGroup entry's value; a string
        // that no entry matches falls back to TypeGroup.UNKNOWN.
        Iterator entriesIterator = TypeGroup.getEntries().iterator();
        Object entry;
        while (true) {
            if (!entriesIterator.hasNext()) {
                entry = null;
                break;
            }
            entry = entriesIterator.next();
            if (Intrinsics.areEqual(((TypeGroup) entry).getTypeGroup(), purchaseInquiryData.typeGroup)) {
                break;
            }
        }
        TypeGroup typeGroup = (TypeGroup) entry;
        if (typeGroup == null) {
            typeGroup = TypeGroup.UNKNOWN;
        }
        TypeGroup typeGroup2 = typeGroup;
        // Every review is mapped, the user's own included, so the user review also stays in this
        // list.
        Iterable itemsList2 = purchaseInquiryData.reviews.reviews;
        ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsList2, 10));
        for (Object obj2 : itemsList2) {
            arrayList5.add(this.productCardMapper.mapReview(((Review) obj2).review));
        }
        // The user's own review is the one among the reviews under the id userReview names (the review tag step rates it).
        app.profile.model.ProductReviewEntity newReview = null;
        // The loop never breaks, so if several reviews share the userReview id the last one wins;
        // with no userReview, newReview stays null.
        for (Object review : arrayList5) {
            if (purchaseInquiryData.userReview != null && ((app.profile.model.ProductReviewEntity) review).id == purchaseInquiryData.userReview.id) newReview = (app.profile.model.ProductReviewEntity) review;
        }
        // Notes go through ProductAttributeMapper, so each one carries rebrandImage or, when that
        // is null, image.
        List listMapItemsStrict = this.tagMapper.mapItemsStrict(purchaseInquiryData.notes);
        Media media = purchaseInquiryData.media;
        // Only media whose type equals "image" exactly, case-sensitive, is kept; with no media
        // object the list passed on is null rather than empty.
        if (media != null) {
            Iterable<Media1> list4 = media.medias;
            ArrayList productMedias = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list4, 10));
            for (Media1 media1 : list4) {
                productMedias.add(media1.productMedia);
            }
            arrayList2 = new ArrayList();
            for (Object productMedia : productMedias) {
                if (((ProductMedia) productMedia).type.equals("image")) {
                    arrayList2.add(productMedia);
                }
            }
        } else {
            arrayList2 = null;
        }
        List mutableList = CollectionsKt.toMutableList((Collection) this.labelMapper.mapItemsStrict(arrayList2));
        // The rebrand image is inserted at index 0, so it leads the gallery ahead of every mapped
        // image, and it is inserted even when rebrandImage is null.
        mutableList.add(0, new ProductMediaEntity(str2, "", "", str2, str2, ""));
        List list5 = rebrandLabels22 != null ? rebrandLabels22.marketing : null;
        List list8 = this.labelsMapper.mapItemsStrict(list5);
        // Extra labels are filtered in two steps: one fixed label is always dropped, and EXCLUSIVE
        // is dropped only when HOLIDAY_SALE is present. Example: extra [HOLIDAY_SALE, EXCLUSIVE]
        // becomes [HOLIDAY_SALE], while extra [EXCLUSIVE] keeps EXCLUSIVE.
        if (rebrandLabels22 != null) {
            Iterable<Label> itemsList5 = rebrandLabels22.extra;
            ArrayList arrayList8 = new ArrayList();
            for (Label label : itemsList5) {
                if (label != Label.SAKS_SELECTED) {
                    arrayList8.add(label);
                }
            }
            ArrayList arrayList9 = new ArrayList();
            Iterator it4 = arrayList8.iterator();
            while (it4.hasNext()) {
                Object next2 = it4.next();
                Label label2 = (Label) next2;
                if (!Intrinsics.areEqual(boolValueOf, Boolean.TRUE) || label2 != Label.EXCLUSIVE) {
                    arrayList9.add(next2);
                }
            }
            arrayList3 = arrayList9;
        } else {
            arrayList3 = null;
        }
        List listMapItemsStrict2 = this.labelsMapper.mapItemsStrict(arrayList3);
        List list6 = rebrandLabels22 != null ? rebrandLabels22.characteristic : null;
        // Characteristic labels come first and candle labels are appended after them in the same
        // list.
        List mutableList2 = CollectionsKt.toMutableList((Collection) this.labelsMapper.mapItemsStrict(list6));
        mutableList2.addAll((Collection) this.descriptionMapper.mapItemsStrict(purchaseInquiryData.candleLabels));
        // The three groups are marketing, filtered extra, then characteristic plus candle, in
        // constructor order.
        LabelsEntity labelsEntity = new LabelsEntity(list8, listMapItemsStrict2, mutableList2);
        long j11 = purchaseInquiryData.upchargePrice;
        // The user-review flag follows only whether userReview is set, even if no mapped review
        // matched its id.
        boolean z10 = purchaseInquiryData.userReview != null;
        ProductGender productGender = purchaseInquiryData.gender;
        Gender gender;
        // Maps the GraphQL gender onto the persisted Gender; any value other than FEMALE, MALE and
        // UNISEX becomes UNSET.
        switch (productGender) {
            case FEMALE:
                gender = Gender.FEMALE;
                break;
            case MALE:
                gender = Gender.MALE;
                break;
            case UNISEX:
                gender = Gender.UNISEX;
                break;
            default:
                gender = Gender.UNSET;
                break;
        }
        Retail retail = purchaseInquiryData.retailPrice.retail;
        // A missing retail price hands null to priceMapper, so what the card gets then rests on
        // MoneyMapper.
        MoneyEntity moneyEntity = (MoneyEntity) this.priceMapper.convertItem(retail != null ? retail.moneyObj : null);
        boolean z11 = purchaseInquiryData.hasLep;
        Iterable<DescriptionSection2> itemsList6 = purchaseInquiryData.descriptionSections;
        ArrayList arrayList10 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsList6, 10));
        // checkNotNull throws if any section is not a text section, so a single non-text section
        // fails the whole mapping.
        Iterator it5 = itemsList6.iterator();
        while (it5.hasNext()) {
            OnTextProductDescriptionSection onTextProductDescriptionSection = ((DescriptionSection2) it5.next()).onTextProductDescriptionSection;
            Intrinsics.checkNotNull(onTextProductDescriptionSection);
            arrayList10.add(onTextProductDescriptionSection);
        }
        Iterable itemsList7 = (Iterable) this.attributeMapper.mapItemsStrict(arrayList10);
        ArrayList arrayList11 = new ArrayList();
        Iterator it6 = itemsList7.iterator();
        // Drops sections whose id is "description", then sections with a blank title or blank
        // text. Example: sections description, A and B, where B's text is blank, leave only A.
        while (it6.hasNext()) {
            Object next3 = it6.next();
            if (!Intrinsics.areEqual(((DescriptionSectionEntity) next3).id, "description")) {
                arrayList11.add(next3);
            }
        }
        ArrayList arrayList12 = new ArrayList();
        Iterator it7 = arrayList11.iterator();
        while (it7.hasNext()) {
            Object next4 = it7.next();
            DescriptionSectionEntity descriptionSectionEntity = (DescriptionSectionEntity) next4;
            if (!CharSequencesKt.isBlank(descriptionSectionEntity.title) && !CharSequencesKt.isBlank(descriptionSectionEntity.text)) {
                arrayList12.add(next4);
            }
        }
        Iterable<TagType> itemsList8 = purchaseInquiryData.tagTypes;
        ArrayList arrayList13 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsList8, 10));
        // Each tag type maps one to one, in order, through mapTagType.
        for (TagType tagType : itemsList8) {
            arrayList13.add(this.tagEntityMapper.mapTagType(tagType));
        }
        ArrayList arrayList18 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
        // Trading items are walked a second time, now for their tradingItemObj, giving one entry
        // per item in order.
        for (Object tradingItem : list2) {
            arrayList18.add(this.imageMapper.mapTradingItem(((ItemWithCampaigns) tradingItem).tradingItemObj));
        }
        ProductRatingEntity rating = (ProductRatingEntity) this.detailMapper.convertItem(purchaseInquiryData.rating);
        CharityEntity charityEntity = null;
        // Built inline with the same copying as CharityEntityMapper; info and popup must be
        // non-null or the check throws.
        if (charityProductData != null) {
            CharityInfoData info = charityProductData.getInfo();
            Intrinsics.checkNotNullParameter(info, "from");
            CharityInfoEntity charityInfoEntity = new CharityInfoEntity(info.getImage(), info.getTitle(), info.getDescription(), info.getLogo());
            CharityPopupData popup = charityProductData.getPopup();
            Intrinsics.checkNotNullParameter(popup, "from");
            charityEntity = new CharityEntity(charityInfoEntity, new CharityPopupEntity(popup.getImage(), popup.getTitle(), popup.getDescription(), popup.getUrl()));
        }
        boolean z12 = purchaseInquiryData.theEdit;
        String str21 = purchaseInquiryData.uid;
        Iterable<Banner> itemsList9 = purchaseInquiryData.giftProducts;
        ArrayList arrayList21 = new ArrayList();
        // Gift products with a null banner are skipped, so this list can be shorter than
        // giftProducts.
        Iterator it20 = itemsList9.iterator();
        while (it20.hasNext()) {
            String str22 = ((Banner) it20.next()).banner;
            if (str22 != null) {
                arrayList21.add(str22);
            }
        }
        // A select campaign without an external collection URL falls back to a fixed default URL;
        // no campaign gives no entity.
        NeimanSelectEntity neimanSelectEntity = selectCampaign != null ? new NeimanSelectEntity(selectCampaign.gwpExternalCollectionUrl != null ? selectCampaign.gwpExternalCollectionUrl : "https://www.neimanmarcus.com/") : null;
        RemoteConfigHelper remoteConfig2 = RemoteConfigHelper.INSTANCE;
        // Links reach the card only while the remote flag is on; otherwise null is passed, even
        // when the fragment has links.
        ArrayList enabledAffiliateLinks = RemoteConfigHelper.getBoolean("pdp_affiliate_links_enabled") ? arrayList : null;
        ProductMatch productMatch = purchaseInquiryData.productMatch;
        // A missing productMatch counts as no match.
        boolean isMatch = productMatch != null && productMatch.isMatch;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Two constructor slots receive null and one receives an empty list; this mapper never
        // fills them.
        return new ProductCardEntity(j10, str3, str2, str4, str5, str6, typeGroup2, arrayList5, listMapItemsStrict, mutableList, labelsEntity, j11, z10, gender, moneyEntity, z11, arrayList12, arrayList13, arrayList18, rating, null, emptyList, newReview, charityEntity, z12, null, str21, arrayList21, neimanSelectEntity, enabledAffiliateLinks, isMatch);
    }

    @Override
    public final Object transformValue(Object obj) {
        // Casts to ProductObj, so input of any other type throws ClassCastException before
        // mapDetails runs.
        return mapDetails((ProductObj) obj);
    }
}
