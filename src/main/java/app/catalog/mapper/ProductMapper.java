/*
 * Turns a GraphQL RateProduct into a ShortProductReviewEntity for rating lists. transformValue
 * copies the identity, brand and pricing fields and resolves the type group by matching its raw
 * value. It filters labels and maps them through the injected LabelMapper, and builds a volume
 * string from the first subscription trading item. It then fills the review fields on the created
 * entity from the user's own review when one exists.
 */
package app.catalog.mapper;

import app.graphql.RateProduct;
import app.graphql.RebrandLabels;
import app.graphql.SectionVolumeItem;
import app.graphql.UserReview;

import app.mapper.LabelMapper;

import app.cart.ShortProductReviewEntity;

import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import numbers.OrZeroKt;

import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.ProductVisibility;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.model.TypeGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NotImplementedError;

/**
 * @see ShortProductReviewEntity
 */
public final class ProductMapper extends AppUtils {
    /**
     * Maps GraphQL Label lists into label entities for the marketing, extra and characteristic
     * groups.
     */
    public final LabelMapper labelMapper;

    public ProductMapper(LabelMapper labelMapper) {
        this.labelMapper = labelMapper;
    }

    @Override
    public final Object transformItem(Object from) {
        // Always throws; conversion is done only through transformValue.
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    @Override
    public final Object transformValue(Object _from) {
        var from = (RateProduct) _from;

        RebrandLabels rebrandLabels = from.rebrandLabels;
        UserReview userReview = from.userReview;

        long id = from.id;
        String image = from.rebrandImage;
        String brandName = from.brandInfo.name;
        String name = from.name;
        // A product counts as hidden only for the INVISIBLE visibility value; every other value
        // leaves it visible.
        boolean isHidden = from.visibility == ProductVisibility.INVISIBLE;
        int upchargePrice = (int) from.upchargePrice;

        TypeGroup to = null;
        // Does a linear search over every TypeGroup entry for one whose getTypeGroup value equals
        // the product's typeGroup, stopping at the first match.
        for (var item : TypeGroup.getEntries()) {
            if (Intrinsics.areEqual(item.getTypeGroup(), from.typeGroup)) {
                to = item;
                break;
            }
        }
        // When no entry matches, UNKNOWN is used, so the entity never receives a null type group.
        to = to != null ? to : TypeGroup.UNKNOWN;

        String category = from.category;
        String gender = from.gender.getRawValue();

        // Extra labels without SAKS_SELECTED
        List<Label> extraLabels = null;
        // When rebrandLabels is null, all three label groups pass null to the label mapper.
        // Otherwise a new filtered list is built, so the source extra list is not changed.
        if (rebrandLabels != null) {
            extraLabels = new ArrayList<>();
            for (var label : (List<Label>) rebrandLabels.extra) {
                if (label != Label.SAKS_SELECTED) {
                    extraLabels.add(label);
                }
            }
        }
        LabelsEntity labelsEntity = new LabelsEntity(
            labelMapper.mapItemsStrict(rebrandLabels != null ? rebrandLabels.marketing : null),
            labelMapper.mapItemsStrict(extraLabels),
            labelMapper.mapItemsStrict(rebrandLabels != null ? rebrandLabels.characteristic : null)
        );

        String temp = "";
        SectionVolumeItem volumeItem = null;
        // Only the first item in the Subscription section supplies the volume. Items in other
        // sections are ignored, and if none exists the volume stays "".
        for (var item : (List<SectionVolumeItem>) from.tradingItems.items) {
            if (item.section == TradingItemSection.Subscription) {
                volumeItem = item;
                break;
            }
        }
        if (volumeItem != null) {
            String volume = String.valueOf(volumeItem.volume.volume);
            String volumeSting = volumeItem.volume.unit.getRawValue();
            // For example, a volume of 50 with unit raw value "ML" yields "50 ML", which is
            // lowercased with Locale.ROOT to "50 ml" so the result does not depend on the device
            // locale.
            temp = volume + ' ' + volumeSting;
            temp = temp.toLowerCase(Locale.ROOT);
        }

        String volume = temp != null ? temp : "";

        var productEntity = new ShortProductReviewEntity(
            id,
            image,
            brandName,
            name,
            isHidden,
            upchargePrice,
            to,
            category,
            gender,
            labelsEntity,
            volume
        );

        // The review fields are set after construction. flagged records whether the user has
        // written a review.
        productEntity.flagged = userReview != null;
        // The score prefers the user's own review rating; without a review it falls back to the
        // product's userRating passed through OrZeroKt.orZero.
        productEntity.score = userReview != null ? userReview.rating : OrZeroKt.orZero(from.userRating);

        String reviewText = userReview != null ? userReview.text : null;
        // slug receives the review text and title receives the review title; both are null when
        // the user has no review.
        productEntity.slug = reviewText;

        reviewText = userReview != null ? userReview.title : null;
        productEntity.title = reviewText;

        return productEntity;
    }
}
