// Stands in for app.helpers.NavigationHelper, another name of the minified outline class
// helpers.NavigationHelper (the push handlers' navigate: transaction, router, transaction); its
// members are that class's, and putParam is its addPair under the shipping-issue handler's name.
package app.helpers;

import androidx.camera.core.impl.a0_2;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void putParam(String key, Object value, a0_2 params) {
        addPair(key, value, params);
    }
}
