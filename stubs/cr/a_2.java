// Stands in for the minified kotlinx.serialization class cr.a_2 (the internal EnumSerializer under a
// shrunk name): the serializer of an enum by its constant names; each member hands on to
// kotlinx.serialization.internal.EnumSerializer.
package cr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements KSerializer<Object> {
    private final EnumSerializer serializer;

    /** EnumSerializer(serialName, values). */
    public a_2(String serialName, Enum[] values) {
        this.serializer = new EnumSerializer(serialName, values);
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
        serializer.serialize(encoder, (Enum) value);
    }
}
