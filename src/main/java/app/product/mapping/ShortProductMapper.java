/*
 * Converts in both directions between ShortProductViewModel and ShortProductEntity. Each scalar
 * field is copied straight across, and the nested trading-item list is delegated to
 * TradingItemMapper. The untyped transformItem and transformValue overrides cast their argument
 * and forward to toEntity and toViewModel. Both directions pass 21 values in the same constructor
 * order.
 */
package app.product.mapping;

import app.utils.AppUtils;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ShortProductMapper extends AppUtils {
    /**
     * Shared by both directions: entity building uses its mapItems, and view-model building uses
     * its mapItemsStrict.
     */
    public final TradingItemMapper tradingItemMapper;

    public ShortProductMapper(TradingItemMapper tradingItemMapper) {
        this.tradingItemMapper = tradingItemMapper;
    }

    @Override
    public final Object transformItem(Object o) {
        return toEntity((ShortProductViewModel) o);
    }

    public final ShortProductEntity toEntity(ShortProductViewModel shortProductViewModel) {
        // A null input makes checkNotNullParameter throw, naming the parameter "from", before any
        // field is read.
        Intrinsics.checkNotNullParameter(shortProductViewModel, "from");
        // Trading items are the only field not copied as is; they pass through
        // tradingItemMapper.mapItems.
        return new ShortProductEntity(shortProductViewModel.getId(), shortProductViewModel.getImage(), shortProductViewModel.getBrand(), shortProductViewModel.getName(), shortProductViewModel.getCategory(), shortProductViewModel.getRating(), shortProductViewModel.isLimitedEdition(), shortProductViewModel.getLabels(), shortProductViewModel.getUpchargePrice(), shortProductViewModel.getTypeGroup(), shortProductViewModel.getTradingItemId(), shortProductViewModel.getPrice(), shortProductViewModel.isEcommerce(), shortProductViewModel.getVolume(), shortProductViewModel.getUnit(), shortProductViewModel.getLocalizedVolumeUnit(), this.tradingItemMapper.mapItems(shortProductViewModel.getTradingItems()), shortProductViewModel.getGender(), shortProductViewModel.getTheEdit(), shortProductViewModel.getUid(), shortProductViewModel.isScentMatch());
    }

    public final ShortProductViewModel toViewModel(ShortProductEntity shortProductEntity) {
        Intrinsics.checkNotNullParameter(shortProductEntity, "from");
        // In this direction the trading-item list goes through mapItemsStrict rather than
        // mapItems.
        return new ShortProductViewModel(shortProductEntity.getId(), shortProductEntity.getImage(), shortProductEntity.getBrand(), shortProductEntity.getName(), shortProductEntity.getCategory(), shortProductEntity.getRating(), shortProductEntity.isLimitedEdition(), shortProductEntity.getLabels(), shortProductEntity.getUpchargePrice(), shortProductEntity.getTypeGroup(), shortProductEntity.getTradingItemId(), shortProductEntity.getPrice(), shortProductEntity.isEcommerce(), shortProductEntity.getVolume(), shortProductEntity.getUnit(), shortProductEntity.getLocalizedVolumeUnit(), this.tradingItemMapper.mapItemsStrict(shortProductEntity.getTradingItems()), shortProductEntity.getGender(), shortProductEntity.getTheEdit(), shortProductEntity.getUid(), shortProductEntity.isScentMatch());
    }

    @Override
    public final Object transformValue(Object o) {
        return toViewModel((ShortProductEntity) o);
    }
}
