/*
 * Card-update deep link for the FREE_PRODUCT offer that answers to /card-update-freeperfume.
 * Routing and preference work come from the offer base class, which receives the router holder and
 * preferences unchanged.
 */
package app.deeplink.cardupdate;

import android.net.Uri;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.cardupdate.CardUpdateWithOfferDeepLinkBase;
import com.sydalia.persistance.data.database.entity.CardUpdateOffer;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.util.hash.HashUtils;

import zh.RouterHolder;

public final class FreeProductCardUpdateDeeplink extends CardUpdateWithOfferDeepLinkBase {
    public FreeProductCardUpdateDeeplink(RouterHolder router, DataStoreHelper preferences) {
        super(router, preferences);
    }

    @Override
    public CardUpdateOffer getOffer() {
        // The base receives this constant through getOffer, and the matching path is the only
        // other member defined here.
        return CardUpdateOffer.FREE_PRODUCT;
    }

    @Override
    public boolean isSupported(Object uri) {
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update-freeperfume");
    }
}
