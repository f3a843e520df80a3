/*
 * Card-update deep link for the DISCOUNT offer that answers to /card-update-10. Navigation and
 * preferences come from the offer base class through the router and preferences given to the
 * constructor.
 */
package app.deeplink.cardupdate;

import android.net.Uri;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.cardupdate.CardUpdateWithOfferDeepLinkBase;
import com.sydalia.persistance.data.database.entity.CardUpdateOffer;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.util.hash.HashUtils;

import zh.RouterHolder;

public final class DiscountCardUpdateDeeplink extends CardUpdateWithOfferDeepLinkBase {
    public DiscountCardUpdateDeeplink(RouterHolder router, DataStoreHelper preferences) {
        super(router, preferences);
    }

    @Override
    public CardUpdateOffer getOffer() {
        // Apart from the path below, this constant is the only thing that sets this link apart
        // from the other offer variants on the same base.
        return CardUpdateOffer.DISCOUNT;
    }

    @Override
    public boolean isSupported(Object uri) {
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update-10");
    }
}
