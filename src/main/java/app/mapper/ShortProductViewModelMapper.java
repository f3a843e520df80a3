/*
 * Builds a ShortProductViewModel from a ShortProduct with the same item selection, label and
 * volume rules as ShortProductEntityMapper, with three differences. One of the two labels that
 * LabelMapper renders with identical text is dropped from the extra labels. Each trading item goes
 * through a second, static conversion after TradingItemMapper. Gender is kept as its raw value.
 * All the work happens in transformValue, and no state is kept between calls.
 */
package app.mapper;

import app.collections.CollectionUtils2;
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
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import numbers.OrZeroKt;

public final class ShortProductViewModelMapper extends AppUtils<ShortProduct, ShortProductViewModel> {
    /**
     * Applied to all three label groups of the result.
     */
    private final LabelMapper labelMapper;
    private final MoneyMapper moneyMapper;
    private final TradingItemMapper tradingItemMapper;

    @Override // app.utils.AppUtils
    public ShortProduct transformItem(ShortProductViewModel fromItem) {
        Intrinsics.checkNotNullParameter(fromItem, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    public ShortProductViewModelMapper(LabelMapper labelMapper, TradingItemMapper tradingItemMapper, app.product.mapping.TradingItemMapper productTradingItemMapper, MoneyMapper moneyMapper) {
        Intrinsics.checkNotNullParameter(labelMapper, "labelMapper");
        Intrinsics.checkNotNullParameter(tradingItemMapper, "tradingItemMapper");
        Intrinsics.checkNotNullParameter(productTradingItemMapper, "productTradingItemMapper");
        Intrinsics.checkNotNullParameter(moneyMapper, "moneyMapper");
        this.labelMapper = labelMapper;
        this.tradingItemMapper = tradingItemMapper;
        this.moneyMapper = moneyMapper;
    }

    /**
     * Requires from.tradingItems.items, from.brandInfo and from.gender to be non-null, and
     * from.localizedVolume whenever no vial item exists, since each is dereferenced without a
     * check.
     */
    @Override // app.utils.AppUtils
    public ShortProductViewModel transformValue(ShortProduct from) {
        Object vialUnit;
        String volume;
        String unit;
        boolean isMatch;
        Intrinsics.checkNotNullParameter(from, "from");
        RebrandLabelsFull rebrandLabels = from.rebrandLabels;
        List<Item2> list = from.tradingItems.items;
        Object found = null;
        Item2 item = null;
        if (from.theEdit) {
            // The Edit: prefer the full bottle, else the first non-subscription item
            Iterator<Item2> bottleIterator = list.iterator();
            while (true) {
                if (!bottleIterator.hasNext()) {
                    // Without this reset, item would hold the last element examined and the
                    // non-subscription fallback below would never run.
                    item = null;
                    break;
                }
                item = bottleIterator.next();
                if (item.tradingItemObj.type == TradingItemType.PerfumeBottle) {
                    break;
                }
            }
            // Example: [A in Subscription, B in another section] has no PerfumeBottle, so B is
            // picked.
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
            // Products outside The Edit look only at the Subscription section; a list without such
            // an item leaves item null.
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
        // The price is null when no trading item was selected.
        MoneyEntity moneyEntity = item != null ? MoneyMapper.toMoneyEntity(item.tradingItemObj.prices.standardPrice.moneyObj) : null;
        // Read from the unfiltered extra list; null when rebrandLabels is absent, in which case
        // the filtering below is skipped.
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
            ArrayList withoutSaks = new ArrayList();
            for (Object extraLabel : filtered) {
                // Drops this one label, while the other constant that LabelMapper gives the same
                // text passes through unchanged.
                if (((Label) extraLabel) != Label.SAKS_SELECTED) {
                    withoutSaks.add(extraLabel);
                }
            }
            // Holiday sale replaces the exclusive label
            ArrayList withoutExclusive = new ArrayList();
            Iterator extraIterator = withoutSaks.iterator();
            while (extraIterator.hasNext()) {
                Object next = extraIterator.next();
                Label label = (Label) next;
                // Second pass over the already reduced list. Example: [EXCLUSIVE, HOLIDAY_SALE,
                // the label dropped above] ends as [HOLIDAY_SALE].
                if (!Intrinsics.areEqual(isHolidaySale, (Object) true) || label != Label.EXCLUSIVE) {
                    withoutExclusive.add(next);
                }
            }
            filtered = withoutExclusive;
        }
        // rebrandLabels.extra is not modified; both passes build new lists.
        List extraLabels = appUtils.mapItemsStrict(filtered);
        List<Label> characteristic = rebrandLabels != null ? rebrandLabels.characteristic : null;
        final AppUtils characteristicMapper = this.labelMapper;
        LabelsEntity labelsEntity = new LabelsEntity(marketingLabels, extraLabels, characteristicMapper.mapItemsStrict(characteristic));
        int upchargePrice = (int) from.upchargePrice;
        String typeGroup = from.typeGroup;
        // Null together with the price when no item was chosen, since both come from the same
        // item.
        Long tradingItemId = item != null ? Long.valueOf(item.tradingItemObj.id) : null;
        boolean theEdit = from.theEdit;
        // Three identical searches for the first PerfumeVial feed volume, unit and display text,
        // so all three use the same vial or, when none exists, product-level fields.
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
        // from.volume is used only when no vial exists, because String.valueOf never returns null.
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
        // Also falls back to from.unit when the vial's unit has a null raw value.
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
        if (textVial != null) {
            VolumeInfo volumeInfo = textVial.tradingItemObj.volume;
            // Joins the volume and the unit object's string form with one space, not the raw value
            // used for rawValue above.
            volumeText = volumeInfo.volume + " " + volumeInfo.unit;
        } else {
            LocalizedVolume localizedVolume = from.localizedVolume;
            volumeText = localizedVolume.volume + " " + localizedVolume.unit;
        }
        // Only the initial capacity comes from CollectionUtils2; every trading item is converted,
        // in input order, not just the selected one.
        ArrayList tradingItems = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator<Item2> itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            // Two steps: TradingItemMapper produces an entity, and the static transformValue of
            // app.product.mapping.TradingItemMapper converts it before it is stored.
            tradingItems.add(app.product.mapping.TradingItemMapper.transformValue(this.tradingItemMapper.mapTradingItem(itemIterator.next().tradingItemObj)));
        }
        // Stored as the enum's raw value, where ShortProductEntityMapper formats gender with
        // GenderFormatter.
        String genderRawValue = from.gender.getRawValue();
        boolean theEdit2 = from.theEdit;
        ProductMatchResult productMatch = from.productMatch;
        // No productMatch means no match.
        if (productMatch != null && productMatch.isMatch) {
            isMatch = true;
        } else {
            isMatch = false;
        }
        // Positional arguments must follow the ShortProductViewModel constructor order; several
        // neighbours are strings, so a swap would still compile, and theEdit fills two positions.
        return new ShortProductViewModel(productId, rebrandImage, brandName, name, category, orZero, hasLep, labelsEntity, upchargePrice, typeGroup, tradingItemId, moneyEntity, theEdit, volumeValue, rawValue, volumeText, tradingItems, genderRawValue, theEdit2, "", isMatch);
    }
}
