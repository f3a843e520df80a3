/*
 * Resolves once, at class initialization, the plugin name of the first plugin type whose marker
 * class can be loaded, and leaves pluginName null when none can be loaded.
 */
package app.payments.timing;

import android.util.Log;

import com.stripe.android.core.utils.PluginDetector;

import java.util.Iterator;

public final class PluginNameResolver {
    public static final String pluginName;

    // Picks the first plugin type whose marker class is present on the classpath.
    static {
        PluginDetector.PluginType found = null;
        Iterator iterator = PluginDetector.PluginType.getEntries().iterator();
        while (iterator.hasNext()) {
            PluginDetector.PluginType type = (PluginDetector.PluginType) iterator.next();
            String className = type.getClassName();
            try {
                // Class.forName also initializes the class it loads. A missing class is logged and
                // the loop moves on to the next entry in getEntries order.
                Class.forName(className);
            } catch (ClassNotFoundException e) {
                Log.d("c", className + " not found: " + e);
                continue;
            }
            found = type;
            break;
        }
        pluginName = found != null ? found.getPluginName() : null;
    }
}
