// Stands in for the minified kotlinx.serialization class gr.D_2 (the internal map serializer under a
// shrunk name, built with the key and value serializers and the shrinker's kind number 1): each
// member hands on to kotlinx.serialization.internal.LinkedHashMapSerializer.
package gr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements KSerializer<Object> {
    private final LinkedHashMapSerializer serializer;

    /** LinkedHashMapSerializer(key, value); kind is the shrinker's case number (1, a map). */
    public D_2(KSerializer key, KSerializer value, int kind) {
        this.serializer = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
