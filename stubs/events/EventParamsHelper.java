// Stands in for the minified outline class events.EventParamsHelper, another name of the analytics
// pair helpers (helpers.NavigationHelper): addPair/addPairs add pairs to a SpreadBuilder
// (androidx.camera.core.impl.a0_2); addScreenEvents adds the screen's event pairs and gives the size.
package events;

import androidx.camera.core.impl.a0_2;

public final class EventParamsHelper {
    private EventParamsHelper() {
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void addPair(String key, Object value, a0_2 params) {
        helpers.NavigationHelper.addPair(key, value, params);
    }

    /** Adds the pairs (key1, value1) and then (key2, value2). */
    public static void addPairs(String key1, Object value1, a0_2 params, String key2, Object value2) {
        helpers.NavigationHelper.addPairs(key1, value1, params, key2, value2);
    }

    /** Adds the screen's event pairs and gives how many pairs the list now holds. */
    public static int addScreenEvents(com.sydalia.analytics.entity.ScreenEnum screen, a0_2 params, java.util.List<?> list) {
        return helpers.NavigationHelper.addScreenAndCount(screen, params, list);
    }
}
