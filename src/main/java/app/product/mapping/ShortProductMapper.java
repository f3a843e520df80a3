package app.product.mapping;

import app.utils.AppUtils;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts between the product view model and the product entity in both directions. Nested
 * trading items are delegated to tradingItemMapper.
 */
public final class ShortProductMapper extends AppUtils {
    public final TradingItemMapper tradingItemMapper;

    public ShortProductMapper(TradingItemMapper tradingItemMapper) {
        this.tradingItemMapper = tradingItemMapper;
    }

    @Override
    public final Object transformItem(Object o) {
        return toEntity((ShortProductViewModel) o);
    }

    public final ShortProductEntity toEntity(ShortProductViewModel shortProductViewModel) {
        // A null source is rejected with an exception before any field is read.
        Intrinsics.checkNotNullParameter(shortProductViewModel, "from");
        // Arguments are positional, so their order must match the ShortProductEntity constructor
        // exactly. Trading items go through mapItems.
        return new ShortProductEntity(shortProductViewModel.id, shortProductViewModel.image, shortProductViewModel.brand, shortProductViewModel.name, shortProductViewModel.category, shortProductViewModel.rating, shortProductViewModel.isLimitedEdition, shortProductViewModel.labels, shortProductViewModel.upchargePrice, shortProductViewModel.typeGroup, shortProductViewModel.tradingItemId, shortProductViewModel.price, shortProductViewModel.isEcommerce, shortProductViewModel.volume, shortProductViewModel.unit, shortProductViewModel.localizedVolumeUnit, this.tradingItemMapper.mapItems(shortProductViewModel.tradingItems), shortProductViewModel.gender, shortProductViewModel.theEdit, shortProductViewModel.uid, shortProductViewModel.isScentMatch);
    }

    public final ShortProductViewModel toViewModel(ShortProductEntity shortProductEntity) {
        Intrinsics.checkNotNullParameter(shortProductEntity, "from");
        // This direction uses mapItemsStrict for trading items. Every other field is copied in
        // constructor order.
        return new ShortProductViewModel(shortProductEntity.getId(), shortProductEntity.getImage(), shortProductEntity.getBrand(), shortProductEntity.getName(), shortProductEntity.getCategory(), shortProductEntity.getRating(), shortProductEntity.isLimitedEdition(), shortProductEntity.getLabels(), shortProductEntity.getUpchargePrice(), shortProductEntity.getTypeGroup(), shortProductEntity.getTradingItemId(), shortProductEntity.getPrice(), shortProductEntity.isEcommerce(), shortProductEntity.getVolume(), shortProductEntity.getUnit(), shortProductEntity.getLocalizedVolumeUnit(), this.tradingItemMapper.mapItemsStrict(shortProductEntity.getTradingItems()), shortProductEntity.getGender(), shortProductEntity.getTheEdit(), shortProductEntity.getUid(), shortProductEntity.isScentMatch());
    }

    @Override
    public final Object mapValue(Object o) {
        return toViewModel((ShortProductEntity) o);
    }
}
