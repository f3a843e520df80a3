/*
 * Forward-only conversion of a BrideRo into a CandleSubscriptionEntity. The reverse transformItem
 * always throws.
 */
package subscription.mapper;

import app.graphql.model.BrideRo;
import app.mapping2.MoneyMapper;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity;

import kotlin.NotImplementedError;

/**
 * Maps a BrideRo into a CandleSubscriptionEntity using only the enabled and selected
 * flags, the price and the upcharge status.
 */
public final class CandleSubscriptionMapper extends AppUtils<BrideRo, CandleSubscriptionEntity> {
    @Override
    public CandleSubscriptionEntity transformValue(BrideRo from) {
        return toCandleSubscription(from);
    }

    @Override
    public BrideRo transformItem(CandleSubscriptionEntity from) {
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    public final CandleSubscriptionEntity toCandleSubscription(BrideRo from) {
        boolean isAddonEnabled = from.getEnabled();
        boolean isAddonApplied = from.getSelected();
        // Falls back to UNKNOWN__ when there is no upcharge or it has no status.
        UpchargeStatus status = from.getUpcharge() != null && from.getUpcharge().getStatus() != null
                ? from.getUpcharge().getStatus()
                : UpchargeStatus.UNKNOWN__;

        // getPriceDetails is dereferenced directly, so a BrideRo without a price fails here.
        MoneyEntity priceDetails = MoneyMapper.INSTANCE.toMoneyEntity(from.getPriceDetails().getMoneyObj());

        // The fifth constructor argument is always null from this mapper.
        return new CandleSubscriptionEntity(isAddonEnabled, isAddonApplied, priceDetails, status, null);
    }
}
