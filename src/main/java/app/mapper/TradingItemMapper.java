package app.mapper;

import app.collections.ListUtils;
import app.config.RemoteConfig;
import app.features.FeatureFlags;
import app.graphql.model.DiscountPrice;
import app.graphql.model.FutureDiscount;
import app.graphql.model.ImageVariant;
import app.graphql.model.ItemColor;
import app.graphql.model.ItemStock;
import app.graphql.model.TelreRix;
import app.graphql.model.Money;
import app.graphql.model.RegularPrice;
import app.graphql.model.SubscriberPrice;
import app.graphql.model.TradingItemDto;
import app.graphql.model.TradingItemLabels;
import app.graphql.model.TradingItemPrices;
import app.graphql.model.TradingItemProduct;
import app.graphql.model.Volume;
import app.money.MoneyEntityMapper;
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
 * Maps a TradingItemDto into a TradingItemEntity. Money conversion and label mapping are delegated
 * to the injected mappers.
 */
public final class TradingItemMapper extends AppUtils {
    public final MoneyEntityMapper moneyMapper;
    public final LabelMapper labelMapper;

    public TradingItemMapper(MoneyEntityMapper moneyMapper, LabelMapper labelMapper) {
        this.moneyMapper = moneyMapper;
        this.labelMapper = labelMapper;
    }

    @Override
    public final Object transformItem(Object tradingItemEntity) {
        Intrinsics.checkNotNullParameter((TradingItemEntity) tradingItemEntity, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * product, prices, regularPrice, discountPrice, stock, section, volume, brand and gender are
     * dereferenced directly, so the DTO must carry them.
     */
    public final TradingItemEntity mapTradingItem(TradingItemDto from) {
        Intrinsics.checkNotNullParameter(from, "from");
        TradingItemSection section = from.section;
        ItemStock stock = from.stock;
        TradingItemProduct product = from.product;
        Iterable images = product.images;
        String image = product.image;
        String productName = product.name;
        TradingItemLabels labels = product.labels;
        long id = from.id;
        TradingItemType type = from.type;
        TradingItemPrices prices = from.prices;
        DiscountPrice discountPrice = prices.discountPrice;
        RegularPrice regularPrice = prices.regularPrice;
        // The regular and discount prices use the static toMoneyEntity. The subscriber money may
        // be null, so it goes through moneyMapper.transformOrNull.
        MoneyEntity price = MoneyEntityMapper.toMoneyEntity(regularPrice.money);
        SubscriberPrice subscriberPriceDto = prices.subscriberPrice;
        Money subscriberMoney = subscriberPriceDto != null ? subscriberPriceDto.money : null;
        Object subscriberPrice = this.moneyMapper.transformOrNull(subscriberMoney);
        MoneyEntity subscriberPriceEntity = (MoneyEntity) subscriberPrice;
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        // The subscriber price is only exposed while the promotion flag is on
        MoneyEntity subscriberDiscountPrice = (MoneyEntity) (!RemoteConfig.isEnabled("subscriber_discount_promotion_enabled") ? null : subscriberPrice);
        MoneyEntity discountedPrice = MoneyEntityMapper.toMoneyEntity(discountPrice.money);
        int regularAmount = regularPrice.money.amount;
        // The percentage is computed in float and then truncated. Regular 2000 and discounted 1500
        // give 25. Regular 1999 and discounted 1333 give 33.3, which becomes 33.
        int discountPercent = (int) ((float) (regularAmount - discountPrice.money.amount) / regularAmount * 100);
        String title = from.title;
        String sectionValue = section.getRawValue();
        Double stockValue = stock.value;
        String stockStatus = stock.status.getRawValue();
        Volume volume = from.volume;
        // The text keeps a trailing space, so 50 and "ml" give "50 ml ".
        String volumeText = volume.amount + " " + volume.unit + " ";
        Long productId = product.productId;
        String brandName = product.brand.name;
        TelreRix telreRix = from.telreRix;
        TelreRixInfoEntity telreRixInfo;
        if (telreRix != null) {
            String dropTitle = telreRix.title;
            int dropQuantity = telreRix.quantity;
            // The drop label is the first entry of labels.labels. It is null when labels are
            // absent or empty.
            Label label = labels != null ? (Label) CollectionsKt.firstOrNull(labels.labels) : null;
            // Drop images hold only the main image. The variants are passed separately as (type,
            // url) pairs.
            List dropImages = ListUtils.listOf(image);
            String dropDescription = product.description;
            ArrayList imagePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
            for (ImageVariant imageVariant : (Iterable<ImageVariant>) images) {
                String imageType = imageVariant.type;
                String imageUrl = imageVariant.url;
                imagePairs.add(new Pair(imageType, imageUrl));
            }
            telreRixInfo = new TelreRixInfoEntity(dropTitle, dropQuantity, label, null, dropImages, dropDescription, imagePairs);
        } else {
            telreRixInfo = null;
        }
        Iterable futureDiscountsSource = from.futureDiscounts;
        ArrayList<FutureDiscountEntity> futureDiscounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(futureDiscountsSource, 10));
        for (FutureDiscount futureDiscount : (Iterable<FutureDiscount>) futureDiscountsSource) {
            futureDiscounts.add(new FutureDiscountEntity(futureDiscount.value));
        }
        String subtitle = from.subtitle;
        boolean available = from.available;
        ItemColor itemColor = from.color;
        TradingItemColor color;
        if (itemColor != null) {
            color = new TradingItemColor(itemColor.primary, itemColor.secondary);
        } else {
            color = null;
        }
        String productDescription = product.description;
        ArrayList imageUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
        for (ImageVariant imageVariant : (Iterable<ImageVariant>) images) {
            imageUrls.add(imageVariant.url);
        }
        // Falls back to the single main image when there are no image variants
        List imageList = imageUrls.isEmpty() ? ListUtils.listOf(image) : imageUrls;
        String category = product.category;
        String gender = product.gender.getRawValue();
        ArrayList badgesSource = labels != null ? labels.badges : null;
        AppUtils labelMapper = this.labelMapper;
        // transformList receives null when the product has no labels.
        List badges = labelMapper.transformList(badgesSource);
        ArrayList filteredLabels;
        if (labels != null) {
            Iterable allLabels = labels.labels;
            filteredLabels = new ArrayList<>();
            for (Object item : allLabels) {
                // SAKS_SELECTED is removed from the visible labels only, with order kept. Badges
                // and tags are not filtered.
                if ((Label) item != Label.SAKS_SELECTED) {
                    filteredLabels.add(item);
                }
            }
        } else {
            filteredLabels = null;
        }
        List visibleLabels = labelMapper.transformList(filteredLabels);
        List tags = labelMapper.transformList(labels != null ? labels.tags : null);
        LabelsEntity labelsEntity = new LabelsEntity(badges, visibleLabels, tags);
        // productName is passed twice, in two separate argument positions.
        return new TradingItemEntity(id, type, price, subscriberDiscountPrice, discountedPrice, discountPercent, title,
                sectionValue, stockValue, stockStatus, volumeText, section, productName, productId, brandName,
                telreRixInfo, futureDiscounts, subtitle, available, color, productDescription, imageList,
                productName, category, gender, labelsEntity);
    }

    @Override
    public final Object transformValue(Object tradingItemDto) {
        return mapTradingItem((TradingItemDto) tradingItemDto);
    }
}
