/*
 * Card-update deep link for the OFF_60 offer that answers to /card-update-60. The offer base class
 * does the routing and preference work with the router holder and preferences passed in.
 */
package app.deeplink.cardupdate;

import android.net.Uri;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.cardupdate.CardUpdateWithOfferDeepLinkBase;
import com.sydalia.persistance.data.database.entity.CardUpdateOffer;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.util.hash.HashUtils;

import zh.RouterHolder;

public final class Off60CardUpdateDeeplink extends CardUpdateWithOfferDeepLinkBase {
    public Off60CardUpdateDeeplink(RouterHolder router, DataStoreHelper preferences) {
        super(router, preferences);
    }

    @Override
    public CardUpdateOffer getOffer() {
        // Together with the path below, this constant is all that tells this link apart from the
        // other offer variants.
        return CardUpdateOffer.OFF_60;
    }

    @Override
    public boolean isSupported(Object uri) {
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update-60");
    }
}
