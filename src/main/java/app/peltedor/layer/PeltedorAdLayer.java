package app.peltedor.layer;

import kotlinx.serialization.json.JsonObject;

/**
 * An ad layer: the place in a story where the ad view manager shows an ad. It keeps the layer's
 * JSON object as the feed sends it, for the ad settings to read.
 */
public final class PeltedorAdLayer extends PeltedorLayer {
    public final JsonObject values;

    public PeltedorAdLayer(JsonObject values) {
        this.values = values;
    }
}
