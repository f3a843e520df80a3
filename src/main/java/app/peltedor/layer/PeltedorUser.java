package app.peltedor.layer;

import kotlinx.serialization.json.JsonObject;

/**
 * The payload's "user" section: what the feed knows of the user, kept as the feed sends it.
 */
public final class PeltedorUser {
    public final JsonObject values;

    public PeltedorUser(JsonObject values) {
        this.values = values;
    }
}
