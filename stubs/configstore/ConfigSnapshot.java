// Stands in for Firebase Remote Config's config container (ConfigContainer) under the shrunk name
// configstore.ConfigSnapshot: one source's parameter values, read by key.
package configstore;

import org.json.JSONObject;

public final class ConfigSnapshot {
    /** The parameter values by key. */
    public final JSONObject values;

    public ConfigSnapshot(JSONObject values) {
        this.values = values;
    }
}
