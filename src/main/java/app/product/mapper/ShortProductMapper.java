/*
 * Only transformValue builds a result. It reduces a full ProductCardViewModel to a
 * ShortProductEntity. The short form takes id, image, brand, name and category from the card, a
 * numeric rating from the optional ratings, and the id, price, volume and unit from the first
 * trading item. The injected TradingItemMapper converts the full trading item list, which is
 * passed along as well.
 */
package app.product.mapper;

import app.product.mapping.TradingItemMapper;
import app.product.model.ProductCardViewModel;
import numbers.OrZeroKt;
import app.utils.AppUtils;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import java.util.List;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

public final class ShortProductMapper extends AppUtils {
    public final TradingItemMapper tradingItemMapper;

    public ShortProductMapper(TradingItemMapper tradingItemMapper2) {
        this.tradingItemMapper = tradingItemMapper2;
    }

    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((ShortProductEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        ProductCardViewModel productCardViewModel = (ProductCardViewModel) obj;
        Intrinsics.checkNotNullParameter(productCardViewModel, "from");
        List list = productCardViewModel.tradingItems;
        // CollectionsKt.first throws NoSuchElementException on an empty list, so a card reaching
        // this method must carry at least one trading item.
        TradingItemViewModel tradingItemViewModel = (TradingItemViewModel) CollectionsKt.first(list);
        ProductRatingViewModel ratings;
        // A missing ratings object passes null to orZero instead of reading avgRate. volume and
        // unit are turned into strings with String.valueOf, while localizedVolumeUnit is passed
        // unchanged.
        return new ShortProductEntity(productCardViewModel.id, productCardViewModel.image, productCardViewModel.brand, productCardViewModel.name, productCardViewModel.category, OrZeroKt.orZero((ratings = productCardViewModel.ratings) != null ? Double.valueOf(ratings.avgRate) : null), productCardViewModel.isLimitedEdition, productCardViewModel.labels, (int) productCardViewModel.upchargePrice, productCardViewModel.typeGroup.getTypeGroup(), tradingItemViewModel.id, tradingItemViewModel.price, productCardViewModel.isTheEdit, String.valueOf(tradingItemViewModel.volume), String.valueOf(tradingItemViewModel.unit), tradingItemViewModel.localizedVolumeUnit, this.tradingItemMapper.mapItems(list), x1_2.y(productCardViewModel.sex), productCardViewModel.isTheEdit, productCardViewModel.uid, false);
    }
}
