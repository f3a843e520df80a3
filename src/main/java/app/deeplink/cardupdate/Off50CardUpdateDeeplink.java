/*
 * Card-update deep link for the OFF_50 offer that answers to /card-update-50. Routing and
 * preferences are handled by the shared offer base class, which gets both constructor arguments as
 * given.
 */
package app.deeplink.cardupdate;

import android.net.Uri;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.cardupdate.CardUpdateWithOfferDeepLinkBase;
import com.sydalia.persistance.data.database.entity.CardUpdateOffer;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.util.hash.HashUtils;

import zh.RouterHolder;

public final class Off50CardUpdateDeeplink extends CardUpdateWithOfferDeepLinkBase {
    public Off50CardUpdateDeeplink(RouterHolder router, DataStoreHelper preferences) {
        super(router, preferences);
    }

    @Override
    public CardUpdateOffer getOffer() {
        // The offer constant and the path test are the only two points where this variant differs
        // from its siblings.
        return CardUpdateOffer.OFF_50;
    }

    @Override
    public boolean isSupported(Object uri) {
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update-50");
    }
}
