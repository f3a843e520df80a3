// Stands in for the Constructor.io search SDK's ConstructorIo (the SDK is not served by the registry and its
// server can't be had here): only what the app sets, the signed-in user's id, which the SDK would send with
// its tracking calls, and the preference helper (client id, session number) that the API interceptor reads;
// the search, product page and conversion tracking calls are logged.
package io.constructor.core;

import preferences.PreferenceHelper;

public final class ConstructorIo {
    /** The signed-in user's id. */
    public static String userId;

    /** The client id and session number sent with each API request. */
    public static final PreferenceHelper preferenceHelper = new PreferenceHelper();

    private ConstructorIo() {
    }

    /*
     * The SDK's tracking beacons (a search, a search suggestion picked, under the names of the first
     * commit's copy of the SDK, io/constructor/core/ConstructorIo.kt; a product page opened; a conversion): its server
     * can't be had here, so each event is written to the log with the user it would be sent for.
     */
    public static void trackSearch(String searchTerm, String originalQuery, Object group) {
        android.util.Log.d("ConstructorIo", "search: " + searchTerm + " (from " + originalQuery + ", " + group + ") user " + userId);
    }

    public static void trackSuggestionClick(String searchTerm, String originalQuery, Object group) {
        android.util.Log.d("ConstructorIo", "suggestion click: " + searchTerm + " (from " + originalQuery + ", " + group + ") user " + userId);
    }

    public static void trackItemDetailLoaded(String itemName, String customerId, String variationId) {
        android.util.Log.d("ConstructorIo", "item detail loaded: " + itemName + " (" + customerId + ", " + variationId + ") user " + userId);
    }

    /** A conversion (a search result added to the queue): the item, its revenue and the search it came from. */
    public static void trackConversion(String itemName, String customerId, String variationId, double revenue, String searchTerm, String conversionType) {
        android.util.Log.d("ConstructorIo", "conversion " + conversionType + ": " + itemName + " (" + customerId + ", " + variationId + ", " + revenue + ") from " + searchTerm + " user " + userId);
    }
}
