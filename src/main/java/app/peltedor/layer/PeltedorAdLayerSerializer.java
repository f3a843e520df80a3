/*
 * Passes an ad layer's JSON object through untouched in both directions: reading wraps the decoded
 * object in a PeltedorAdLayer, and writing emits the layer's stored object.
 */
package app.peltedor.layer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

/** Reads and writes an ad layer as its JSON object. */
public final class PeltedorAdLayerSerializer implements KSerializer<PeltedorAdLayer> {
    public static final PeltedorAdLayerSerializer instance = new PeltedorAdLayerSerializer();
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorAdLayer", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeltedorAdLayer deserialize(Decoder decoder) {
        // The layer is taken as a raw element tree, which only a JsonDecoder provides.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        // Throws if the ad layer's JSON is not an object, such as an array or a string.
        return new PeltedorAdLayer(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    /**
     * Only a JSON encoder is accepted; the cast fails for any other.
     */
    @Override
    public void serialize(Encoder encoder, PeltedorAdLayer value) {
        ((JsonEncoder) encoder).encodeJsonElement(value.values);
    }
}
