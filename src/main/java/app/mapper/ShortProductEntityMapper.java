/*
 * Builds a ShortProductEntity from a ShortProduct model. It selects one trading item for price and
 * id, filters the label groups and maps them through LabelMapper, and takes volume data from the
 * first vial item, falling back to product-level fields. Every trading item is also mapped through
 * TradingItemMapper. transformValue and mapShortProducts both lead into toShortProductEntity, so
 * every path applies the same rules, and no per-call state is kept in fields.
 */
package app.mapper;

import app.collections.CollectionUtils2;
import app.gender.GenderFormatter;
import app.graphql.model.AverageRating;
import app.graphql.model.Item2;
import app.graphql.model.LocalizedVolume;
import app.graphql.model.ProductMatchResult;
import app.graphql.model.RebrandLabelsFull;
import app.graphql.model.ShortProduct;
import app.graphql.model.VolumeInfo;
import app.mapping2.MoneyMapper;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import numbers.OrZeroKt;

public final class ShortProductEntityMapper extends AppUtils<ShortProduct, ShortProductEntity> {
    /**
     * Maps the marketing, extra and characteristic label lists through its AppUtils list helpers.
     */
    private final LabelMapper labelMapper;
    private final MoneyMapper moneyMapper;
    /**
     * Converts each trading item into the TradingItemEntity list of the result.
     */
    private final TradingItemMapper tradingItemMapper;

    @Override // app.utils.AppUtils
    public ShortProduct transformItem(ShortProductEntity fromItem) {
        Intrinsics.checkNotNullParameter(fromItem, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * All three collaborators are required; a null argument fails here rather than at the first
     * mapping.
     */
    public ShortProductEntityMapper(LabelMapper labelMapper, TradingItemMapper tradingItemMapper, MoneyMapper moneyMapper) {
        Intrinsics.checkNotNullParameter(labelMapper, "labelMapper");
        Intrinsics.checkNotNullParameter(tradingItemMapper, "tradingItemMapper");
        Intrinsics.checkNotNullParameter(moneyMapper, "moneyMapper");
        this.labelMapper = labelMapper;
        this.tradingItemMapper = tradingItemMapper;
        this.moneyMapper = moneyMapper;
    }

    /**
     * Reads from.tradingItems.items several times, so that list must be non-null; from.brandInfo
     * is dereferenced unchecked, and from.localizedVolume is needed whenever no vial item exists.
     */
    public ShortProductEntity toShortProductEntity(ShortProduct from) {
        Object vialUnit;
        String volume;
        String unit;
        boolean isMatch;
        Intrinsics.checkNotNullParameter(from, "from");
        // May be null; every label-derived value below then becomes null before mapping.
        RebrandLabelsFull rebrandLabels = from.rebrandLabels;
        List<Item2> list = from.tradingItems.items;
        Object found = null;
        Item2 item = null;
        if (from.theEdit) {
            // The Edit: prefer the full bottle, else the first non-subscription item
            Iterator<Item2> bottleIterator = list.iterator();
            while (true) {
                if (!bottleIterator.hasNext()) {
                    // Resetting matters: without it item would keep the last element examined, and
                    // the fallback search below would be skipped.
                    item = null;
                    break;
                }
                item = bottleIterator.next();
                if (item.tradingItemObj.type == TradingItemType.PerfumeBottle) {
                    break;
                }
            }
            // Example: [A in Subscription, B in another section] has no PerfumeBottle, so B is
            // taken; a list with only Subscription items leaves item null.
            if (item == null) {
                Iterator<Item2> sectionIterator = list.iterator();
                while (true) {
                    if (!sectionIterator.hasNext()) {
                        break;
                    }
                    Object next = sectionIterator.next();
                    if (((Item2) next).tradingItemObj.section != TradingItemSection.Subscription) {
                        found = next;
                        break;
                    }
                }
                item = (Item2) found;
            }
        } else {
            // A regular product uses the first subscription item. If there is none, item stays
            // null, and so are price and tradingItemId.
            Iterator<Item2> subscriptionIterator = list.iterator();
            while (true) {
                if (!subscriptionIterator.hasNext()) {
                    break;
                }
                Object next = subscriptionIterator.next();
                if (((Item2) next).tradingItemObj.section == TradingItemSection.Subscription) {
                    found = next;
                    break;
                }
            }
            item = (Item2) found;
        }
        // Price and tradingItemId both come from item, so they refer to the same trading item or
        // are both null.
        MoneyEntity moneyEntity = item != null ? MoneyMapper.toMoneyEntity(item.tradingItemObj.prices.standardPrice.moneyObj) : null;
        // Null, not false, when rebrandLabels is absent; extra is then null too, and the filtering
        // below is skipped.
        Boolean isHolidaySale = rebrandLabels != null ? Boolean.valueOf(rebrandLabels.extra.contains(Label.HOLIDAY_SALE)) : null;
        long productId = from.productId;
        String rebrandImage = from.rebrandImage;
        String brandName = from.brandInfo.name;
        String name = from.name;
        String category = from.category;
        AverageRating rating = from.rating;
        double orZero = OrZeroKt.orZero(rating != null ? Double.valueOf(rating.avgRate) : null);
        boolean hasLep = from.hasLep;
        ArrayList marketing = rebrandLabels != null ? rebrandLabels.marketing : null;
        final AppUtils appUtils = this.labelMapper;
        List marketingLabels = appUtils.mapItemsStrict(marketing);
        List filtered = rebrandLabels != null ? rebrandLabels.extra : null;
        if (filtered != null) {
            // Holiday sale replaces the exclusive label
            ArrayList withoutExclusive = new ArrayList();
            Iterator extraIterator = filtered.iterator();
            while (extraIterator.hasNext()) {
                Object next = extraIterator.next();
                Label label = (Label) next;
                // Keeps a label unless the holiday flag is true and the label is EXCLUSIVE.
                // Example: [EXCLUSIVE, HOLIDAY_SALE, VEGAN] becomes [HOLIDAY_SALE, VEGAN], while
                // [EXCLUSIVE, VEGAN] is kept whole; order is preserved.
                if (!Intrinsics.areEqual(isHolidaySale, (Object) true) || label != Label.EXCLUSIVE) {
                    withoutExclusive.add(next);
                }
            }
            filtered = withoutExclusive;
        }
        // The filtered copy is mapped, so rebrandLabels.extra itself is left unchanged.
        List extraLabels = appUtils.mapItemsStrict(filtered);
        List<Label> characteristic = rebrandLabels != null ? rebrandLabels.characteristic : null;
        final AppUtils characteristicMapper = this.labelMapper;
        // Each label group is mapped separately and kept in its own slot: marketing, then extra,
        // then characteristic.
        LabelsEntity labelsEntity = new LabelsEntity(marketingLabels, extraLabels, characteristicMapper.mapItemsStrict(characteristic));
        int upchargePrice = (int) from.upchargePrice;
        String typeGroup = from.typeGroup;
        // Boxed so the entity can hold null when no trading item was selected.
        Long tradingItemId = item != null ? Long.valueOf(item.tradingItemObj.id) : null;
        boolean theEdit = from.theEdit;
        // The first PerfumeVial item is looked up three times, once each for volume, unit and
        // display text; all three searches find the same element.
        Iterator<Item2> volumeIterator = list.iterator();
        while (true) {
            if (!volumeIterator.hasNext()) {
                vialUnit = null;
                break;
            }
            vialUnit = volumeIterator.next();
            if (((Item2) vialUnit).tradingItemObj.type == TradingItemType.PerfumeVial) {
                break;
            }
        }
        Item2 volumeVial = (Item2) vialUnit;
        // String.valueOf never returns null, so from.volume is used only when no vial exists.
        String volumeValue = (volumeVial == null || (volume = String.valueOf(volumeVial.tradingItemObj.volume.volume)) == null) ? from.volume : volume;
        Iterator<Item2> unitIterator = list.iterator();
        while (true) {
            if (!unitIterator.hasNext()) {
                vialUnit = null;
                break;
            }
            vialUnit = unitIterator.next();
            if (((Item2) vialUnit).tradingItemObj.type == TradingItemType.PerfumeVial) {
                break;
            }
        }
        Item2 unitVial = (Item2) vialUnit;
        // The fallback to from.unit here also covers a vial whose unit has a null raw value.
        String rawValue = (unitVial == null || (unit = unitVial.tradingItemObj.volume.unit.getRawValue()) == null) ? from.unit : unit;
        Iterator<Item2> textIterator = list.iterator();
        while (true) {
            if (!textIterator.hasNext()) {
                vialUnit = null;
                break;
            }
            vialUnit = textIterator.next();
            if (((Item2) vialUnit).tradingItemObj.type == TradingItemType.PerfumeVial) {
                break;
            }
        }
        Item2 textVial = (Item2) vialUnit;
        String volumeText;
        // Unlike rawValue, this text uses the unit object's string form, joined to the volume by
        // one space; without a vial it comes from from.localizedVolume.
        if (textVial != null) {
            VolumeInfo volumeInfo = textVial.tradingItemObj.volume;
            volumeText = volumeInfo.volume + " " + volumeInfo.unit;
        } else {
            LocalizedVolume localizedVolume = from.localizedVolume;
            volumeText = localizedVolume.volume + " " + localizedVolume.unit;
        }
        // The helper's result only sets the initial capacity; the list gets one entity per trading
        // item, in input order, including items not selected above.
        ArrayList<TradingItemEntity> tradingItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator<Item2> itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            tradingItems.add(this.tradingItemMapper.mapTradingItem(itemIterator.next().tradingItemObj));
        }
        // The entity gets the gender as formatted by GenderFormatter, whereas
        // ShortProductViewModelMapper keeps the raw value.
        String gender = GenderFormatter.format(from.gender);
        boolean theEdit2 = from.theEdit;
        String uid = from.uid;
        ProductMatchResult productMatch = from.productMatch;
        // A missing productMatch counts as no match.
        if (productMatch != null && productMatch.isMatch) {
            isMatch = true;
        } else {
            isMatch = false;
        }
        // Arguments are positional and several neighbours are strings (volumeValue, rawValue,
        // volumeText), so a swap would still compile; this order must match the ShortProductEntity
        // constructor, and theEdit fills two positions.
        return new ShortProductEntity(productId, rebrandImage, brandName, name, category, orZero, hasLep, labelsEntity, upchargePrice, typeGroup, tradingItemId, moneyEntity, theEdit, volumeValue, rawValue, volumeText, tradingItems, gender, theEdit2, uid, isMatch);
    }

    @Override // app.utils.AppUtils
    public ShortProductEntity transformValue(ShortProduct from) {
        // Delegates, so AppUtils-driven mapping and direct calls share one implementation.
        return toShortProductEntity(from);
    }

    /** The name the recommendation data source maps a product list by; null maps to an empty list. */
    public final List<ShortProductEntity> mapShortProducts(List<ShortProduct> products) {
        return mapItems(products);
    }
}
