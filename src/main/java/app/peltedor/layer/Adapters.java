/*
 * Converts the payload's "ad" object to and from AdSettings through the JSON element tree, keeping
 * the whole object instead of reading its fields one by one, so only a JSON format can use it.
 */
package app.peltedor.layer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

/** Reads and writes the payload's "ad" object as a AdSettings. */
public final class Adapters implements KSerializer<AdSettings> {
    public static final Adapters instance = new Adapters();
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("AdSettings", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AdSettings deserialize(Decoder decoder) {
        // Only a JSON decoder can hand over the raw element tree, so any other format stops here
        // with an IllegalStateException.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        // getJsonObject throws if the element is not a JSON object, for example an array or a
        // plain string.
        return new AdSettings(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, AdSettings value) {
        ((JsonEncoder) encoder).encodeJsonElement(value.values);
    }
}
