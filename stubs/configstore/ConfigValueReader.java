// Stands in for Firebase Remote Config's parameter reader (ConfigGetParameterHandler) under the shrunk
// name configstore.ConfigValueReader that the dashboard's flow collector reads: the active (fetched and
// activated) values and the in-app defaults, each a configstore.ConfigCache over Firebase Remote Config.
package configstore;

import android.util.Log;

public final class ConfigValueReader {
    /** The fetched and activated values. */
    public final ConfigCache activeCache = new ConfigCache(true);
    /** The in-app default values. */
    public final ConfigCache defaultsCache = new ConfigCache(false);

    /** Tells the value's read listeners; no listener is registered in this program. */
    public void notifyValueRead(String key, ConfigSnapshot snapshot) {
    }

    /** Logs that neither the active values nor the defaults hold the key, as Firebase does. */
    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }
}
