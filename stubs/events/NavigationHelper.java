// Stands in for the minified outline class events.NavigationHelper: it adds analytics pairs to a
// SpreadBuilder (androidx.camera.core.impl.a0_2); each member hands on to helpers.NavigationHelper.
package events;

import androidx.camera.core.impl.a0_2;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void addPair(String key, Object value, a0_2 params) {
        helpers.NavigationHelper.addPair(key, value, params);
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void putParam(String key, Object value, a0_2 params) {
        helpers.NavigationHelper.addPair(key, value, params);
    }

    /** Adds (brandKey, brand), then (queryKey, query), to the event parameters being built. */
    public static void putBrandAndQuery(String brandKey, Object brand, a0_2 params, String queryKey, Object query) {
        helpers.NavigationHelper.addPairs(brandKey, brand, params, queryKey, query);
    }
}
