// Stands in for Firebase Remote Config's cache client (ConfigCacheClient) under the shrunk name
// configstore.ConfigCache: gives the values Firebase Remote Config holds from one source (the activated
// remote values or the in-app defaults) as a snapshot, or null when there are none (no Firebase app).
package configstore;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigCache {
    private final boolean active;

    public ConfigCache(boolean active) {
        this.active = active;
    }

    /** The source's values as a snapshot; null when Firebase holds none from it. */
    public ConfigSnapshot getSnapshot() {
        Map<String, FirebaseRemoteConfigValue> all;
        try {
            all = FirebaseRemoteConfig.getInstance().getAll();
        } catch (IllegalStateException noFirebaseApp) {
            return null;
        }
        int source = active ? FirebaseRemoteConfig.VALUE_SOURCE_REMOTE : FirebaseRemoteConfig.VALUE_SOURCE_DEFAULT;
        JSONObject values = new JSONObject();
        try {
            for (Map.Entry<String, FirebaseRemoteConfigValue> entry : all.entrySet()) {
                if (entry.getValue().getSource() == source) {
                    values.put(entry.getKey(), entry.getValue().asString());
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return values.length() == 0 ? null : new ConfigSnapshot(values);
    }
}
