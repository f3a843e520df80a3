/*
 * Builds a TradingItemEntity from a GraphQL TradingItemObj. transformValue casts its argument and
 * delegates to mapTradingItem, which derives prices and a discount percentage, volume text, an
 * optional limited-edition block, future discounts, a color and three label lists. Money values go
 * through the MoneyMapper from app.mapping2, and label lists go through the injected label
 * mapper's transformList. Both mappers are set once in the constructor and shared by all calls.
 * The subscriber price also depends on a GrowthBook flag that is read on each call.
 */
package app.mapper;

import app.graphql.model.Color2;
import app.graphql.model.FutureDiscount;
import app.graphql.model.LimitedEditionInfo;
import app.graphql.model.LocalizedVolume5;
import app.graphql.model.MembershipPrice;
import app.graphql.model.Money;
import app.graphql.model.Note;
import app.graphql.model.Prices;
import app.graphql.model.ProductInfo;
import app.graphql.model.RebrandLabelsExtraFirst;
import app.graphql.model.TradingItemObj;
import app.mapping2.MoneyMapper;
import app.remoteconfig.GrowthBookFlags;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.product.domain.entity.FutureDiscountEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemColor;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a GraphQL TradingItemObj into a TradingItemEntity. Money conversion and label mapping are
 * delegated to the injected mappers.
 */
public final class TradingItemMapper extends AppUtils {
    public final MoneyMapper moneyMapper;
    public final LabelMapper labelMapper;

    public TradingItemMapper(MoneyMapper moneyMapper, LabelMapper labelMapper) {
        this.moneyMapper = moneyMapper;
        this.labelMapper = labelMapper;
    }

    @Override
    public final Object transformItem(Object tradingItemEntity) {
        Intrinsics.checkNotNullParameter((TradingItemEntity) tradingItemEntity, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * productInfo, prices, standardPrice, discountPrice, section, volume, localizedVolume, brand
     * and gender are dereferenced directly, so the item must carry them.
     */
    public final TradingItemEntity mapTradingItem(TradingItemObj from) {
        Intrinsics.checkNotNullParameter(from, "from");
        TradingItemSection section = from.section;
        ProductInfo product = from.productInfo;
        String image = from.image;
        String productName = product.name;
        RebrandLabelsExtraFirst labels = product.rebrandLabels;
        long id = from.id;
        TradingItemType type = from.type;
        Prices prices = from.prices;
        // The standard and discount prices use the static toMoneyEntity. The membership money may
        // be null, so it goes through moneyMapper.mapItem.
        MoneyEntity price = MoneyMapper.toMoneyEntity(prices.standardPrice.moneyObj);
        MembershipPrice membershipPriceDto = prices.membershipPrice;
        Money membershipMoney = membershipPriceDto != null ? membershipPriceDto.moneyObj : null;
        // mapItem runs on every call, even when the flag is off; its result is only used when the
        // flag is on.
        Object subscriberPrice = this.moneyMapper.mapItem(membershipMoney);
        // The subscriber price is only exposed while the promotion flag is on
        MoneyEntity subscriberDiscountPrice = (MoneyEntity) (!GrowthBookFlags.isEnabled("subscriber_discount_promotion_enabled") ? null : subscriberPrice);
        MoneyEntity discountedPrice = MoneyMapper.toMoneyEntity(prices.discountPrice.moneyObj);
        int regularAmount = prices.standardPrice.moneyObj.amountCents;
        // The percentage is computed in float and truncated toward zero. A standard price of 5000
        // cents and a discount price of 3750 give 1250 / 5000 * 100 = 25, and 4999 with 3333 give
        // about 33.3, stored as 33. A standard price of 0 makes the division non-finite, which the
        // int cast turns into 0 for NaN or an int bound for infinity.
        int discountPercent = (int) ((float) (regularAmount - prices.discountPrice.moneyObj.amountCents) / regularAmount * 100);
        String sectionValue = section.getRawValue();
        Double volumeValue = from.volume.volume;
        String unit = from.volume.unit.getRawValue();
        LocalizedVolume5 volume = from.localizedVolume;
        // The volume text ends with a trailing space, for example "50 ml ".
        String volumeText = volume.volume + " " + volume.unit + " ";
        Long productId = product.id;
        String brandName = product.brandInfo.name;
        LimitedEditionInfo telreRix = from.limitedEditionInfo;
        TelreRixInfoEntity telreRixInfo;
        // The limited-edition block exists only when limitedEditionInfo is present, and its fourth
        // argument is always null.
        if (telreRix != null) {
            String dropTitle = telreRix.volumeCustomText;
            int dropQuantity = telreRix.productsRemainingCount;
            // The drop label is the first extra label. It is null when labels are absent or empty.
            Label label = labels != null ? (Label) CollectionsKt.firstOrNull(labels.extraLabels) : null;
            // Drop images hold only the main image. The notes are passed as (name, image) pairs.
            List dropImages = CollectionsKt.listOf(image);
            String dropDescription = product.description;
            // product.notes is read without a null check, so an item with limitedEditionInfo must
            // carry a notes list.
            ArrayList notePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(product.notes, 10));
            for (Note note : (Iterable<Note>) product.notes) {
                notePairs.add(new Pair(note.name, note.image));
            }
            telreRixInfo = new TelreRixInfoEntity(dropTitle, dropQuantity, label, null, dropImages, dropDescription, notePairs);
        } else {
            telreRixInfo = null;
        }
        Iterable futureDiscountsSource = from.futureDiscounts;
        ArrayList<FutureDiscountEntity> futureDiscounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(futureDiscountsSource, 10));
        // Future discounts keep only their keys, in source order.
        for (FutureDiscount futureDiscount : (Iterable<FutureDiscount>) futureDiscountsSource) {
            futureDiscounts.add(new FutureDiscountEntity(futureDiscount.key));
        }
        String sku = from.sku;
        boolean brandedVial = from.brandedVial;
        Color2 itemColor = from.color;
        TradingItemColor color;
        // The color stays null when the item has none.
        if (itemColor != null) {
            color = new TradingItemColor(itemColor.code, itemColor.name);
        } else {
            color = null;
        }
        String productDescription = product.description;
        // The entity's image list holds just the main image, the same as the drop images.
        List imageList = CollectionsKt.listOf(image);
        String category = product.category;
        String gender = product.gender.getRawValue();
        AppUtils labelMapper = this.labelMapper;
        // The three label groups each go through transformList. Marketing and characteristic
        // labels are passed straight through, or null when rebrandLabels is missing. Extra labels
        // first lose every SAKS_SELECTED entry.
        List badges = labelMapper.transformList(labels != null ? labels.marketingLabels : null);
        ArrayList filteredLabels;
        if (labels != null) {
            Iterable allLabels = labels.extraLabels;
            filteredLabels = new ArrayList<>();
            for (Object item : allLabels) {
                // Enum constants compare by identity here, and every label other than
                // SAKS_SELECTED is kept in its original order.
                if ((Label) item != Label.SAKS_SELECTED) {
                    filteredLabels.add(item);
                }
            }
        } else {
            filteredLabels = null;
        }
        List visibleLabels = labelMapper.transformList(filteredLabels);
        List tags = labelMapper.transformList(labels != null ? labels.characteristicLabels : null);
        LabelsEntity labelsEntity = new LabelsEntity(badges, visibleLabels, tags);
        // productName is passed twice: once after the section and once after the image list.
        return new TradingItemEntity(id, type, price, subscriberDiscountPrice, discountedPrice, discountPercent, image,
                sectionValue, volumeValue, unit, volumeText, section, productName, productId, brandName,
                telreRixInfo, futureDiscounts, sku, brandedVial, color, productDescription, imageList,
                productName, category, gender, labelsEntity);
    }

    @Override
    public final Object transformValue(Object tradingItemDto) {
        // The cast means any argument other than a TradingItemObj throws ClassCastException before
        // mapping starts.
        return mapTradingItem((TradingItemObj) tradingItemDto);
    }
}
