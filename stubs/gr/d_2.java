// Stands in for the minified kotlinx.serialization class gr.d_2 (the internal collection serializer
// under a shrunk name, built with a list's element serializer and the shrinker's kind number 0):
// each member hands on to kotlinx.serialization.internal.ArrayListSerializer.
package gr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer<Object> {
    private final ArrayListSerializer serializer;

    /** ArrayListSerializer(element); kind is the shrinker's case number (0, a list). */
    public d_2(KSerializer element, int kind) {
        this.serializer = new ArrayListSerializer(element);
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
