package app.peltedor.layer;

import kotlinx.serialization.json.JsonObject;

/**
 * The payload's "ad" section: the settings the ad layers and the ad view manager read, kept as the feed sends them.
 */
public final class AdSettings {
    public final JsonObject values;

    public AdSettings(JsonObject values) {
        this.values = values;
    }
}
