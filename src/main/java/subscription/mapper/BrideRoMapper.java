/*
 * Builds a BrideRoEntity. The regular price goes through the injected MoneyMapper and the current
 * price through the shared MoneyMapper.INSTANCE; transformItem always throws.
 */
package subscription.mapper;

import app.graphql.model.BrideRo;
import app.graphql.model.Money;
import app.mapping2.MoneyMapper;
import app.utils.AppUtils;
import formatting.NumberFormatter;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import kotlin.NotImplementedError;

/**
 * Maps a BrideRo into a BrideRoEntity and adds the regular price amount as
 * originalPrice.
 */
public final class BrideRoMapper extends AppUtils<BrideRo, BrideRoEntity> {
    /**
     * Used only for the optional regular price, which may be null.
     */
    public final MoneyMapper moneyMapper;

    public BrideRoMapper(MoneyMapper moneyMapper) {
        this.moneyMapper = moneyMapper;
    }

    @Override
    public BrideRoEntity transformValue(BrideRo from) {
        return toBrideRo(from);
    }

    @Override
    public BrideRo transformItem(BrideRoEntity from) {
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    public final BrideRoEntity toBrideRo(BrideRo from) {
        Money regularPriceDetails = from.getRegularPriceDetails() != null
                ? from.getRegularPriceDetails().getMoneyObj()
                : null;
        // convertItem also receives null when no regular price exists; the cast result is
        // null-checked below.
        MoneyEntity regularPriceMoneyEntity = (MoneyEntity) moneyMapper.convertItem(regularPriceDetails);
        boolean isAddonEnabled = from.getEnabled();
        boolean isAddonApplied = from.getSelected();
        // getPriceDetails is not null-checked, so every BrideRo must carry a price.
        MoneyEntity priceDetails = MoneyMapper.INSTANCE.toMoneyEntity(from.getPriceDetails().getMoneyObj());
        // originalPrice comes from the regular price's amount, or from valueOrZero applied to null
        // when there is no regular price.
        int originalPrice = NumberFormatter.valueOrZero(regularPriceMoneyEntity != null
                ? regularPriceMoneyEntity.getAmount()
                : null);
        // A missing upcharge or status becomes UNKNOWN__.
        UpchargeStatus status = from.getUpcharge() != null && from.getUpcharge().getStatus() != null
                ? from.getUpcharge().getStatus()
                : UpchargeStatus.UNKNOWN__;

        return new BrideRoEntity(isAddonEnabled, isAddonApplied, priceDetails, originalPrice, status);
    }
}
