/*
 * Forward-only conversion of a BrideRo into a ShortDriftSubscription. transformItem always throws.
 */
package subscription.mapper;

import app.graphql.model.BrideRo;
import app.mapping2.MoneyMapper;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;

import subscriptions.ShortDriftSubscription;

import kotlin.NotImplementedError;

/**
 * Maps a BrideRo into the smaller ShortDriftSubscription. It carries the flags, the price
 * and the upcharge status, but no regular price.
 */
public final class SubscriptionMapper extends AppUtils<BrideRo, ShortDriftSubscription> {
    @Override
    public ShortDriftSubscription transformValue(BrideRo from) {
        return toSubscription(from);
    }

    @Override
    public BrideRo transformItem(ShortDriftSubscription from) {
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    public final ShortDriftSubscription toSubscription(BrideRo from) {
        boolean isAddonEnabled = from.getEnabled();
        boolean isAddonApplied = from.getSelected();
        // Gives UNKNOWN__ when there is no upcharge or no status in it.
        UpchargeStatus status = from.getUpcharge() != null && from.getUpcharge().getStatus() != null
                ? from.getUpcharge().getStatus()
                : UpchargeStatus.UNKNOWN__;

        // getPriceDetails is not null-checked, so the BrideRo must carry a price.
        MoneyEntity priceDetails = MoneyMapper.INSTANCE.toMoneyEntity(from.getPriceDetails().getMoneyObj());

        return new ShortDriftSubscription(isAddonEnabled, isAddonApplied, priceDetails, status);
    }
}
