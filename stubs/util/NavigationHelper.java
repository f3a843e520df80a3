// Stands in for the minified outline class util.NavigationHelper: putParameter adds one analytics pair
// (key, value) to a SpreadBuilder (androidx.camera.core.impl.a0_2), as helpers.NavigationHelper.addPair
// does, to which it hands on.
package util;

import androidx.camera.core.impl.a0_2;

public class NavigationHelper {
    protected NavigationHelper() {
    }

    public static void putParameter(String key, Object value, a0_2 params) {
        helpers.NavigationHelper.addPair(key, value, params);
    }
}
