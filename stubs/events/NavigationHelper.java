// Stands in for the minified outline class events.NavigationHelper: it adds analytics pairs to a
// SpreadBuilder (androidx.camera.core.impl.a0_2), as helpers.NavigationHelper.addPair does.
package events;

import androidx.camera.core.impl.a0_2;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void addPair(String key, Object value, a0_2 params) {
        params.a(new kotlin.Pair<>(key, value));
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void putParam(String key, Object value, a0_2 params) {
        params.a(new kotlin.Pair<>(key, value));
    }

    /** Adds (brandKey, brand), then (queryKey, query), to the event parameters being built. */
    public static void putBrandAndQuery(String brandKey, Object brand, a0_2 params, String queryKey, Object query) {
        params.a(new kotlin.Pair<>(brandKey, brand));
        params.a(new kotlin.Pair<>(queryKey, query));
    }
}
