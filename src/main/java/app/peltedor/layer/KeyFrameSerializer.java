/*
 * Reads and writes the five optional float elements x, y, r, o and s of a KeyFrame through
 * kotlinx.serialization, under the serial name held by the shared descriptor. deserialize collects
 * whichever elements appear into local Floats plus a presence bit set and hands both to the
 * KeyFrame constructor. serialize writes back only the non-null elements unless the format asks
 * for defaults. The element indices 0 to 4 must stay in the same order across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class KeyFrameSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its owning serializer.
     */
    public static final KeyFrameSerializer INSTANCE = new KeyFrameSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.KeyFrameScheme", INSTANCE, 5);
        // The true flag marks each element optional, so input that omits it still decodes instead
        // of failing as a missing field.
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("y", true);
        serialDescriptor.addElement("r", true);
        serialDescriptor.addElement("o", true);
        serialDescriptor.addElement("s", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One entry per descriptor element, in element order, each built from FloatSerializer.
        return new KSerializer[]{
                android.support.v4.media.session.a_2.P(floatSerializer),
                android.support.v4.media.session.a_2.P(floatSerializer),
                android.support.v4.media.session.a_2.P(floatSerializer),
                android.support.v4.media.session.a_2.P(floatSerializer),
                android.support.v4.media.session.a_2.P(floatSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = KeyFrameSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit set of the elements that were present in the input
        int seenFields = 0;
        boolean loopRunning = true;
        Float x = null;
        Float y = null;
        Float r = null;
        Float o = null;
        Float s = null;
        while (loopRunning) {
            // Indices arrive in the input's order, not necessarily 0 to 4, and the loop keeps
            // going until the decoder reports DECODE_DONE.
            int element = composite.decodeElementIndex(descriptor);
            switch (element) {
                case CompositeDecoder.DECODE_DONE:
                    loopRunning = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins,
                    // and the bit is set either way.
                    x = composite.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, x);
                    // Each element owns one bit: x 1, y 2, r 4, o 8, s 0x10; for input carrying
                    // only x and s, seenFields ends as 0x11.
                    seenFields |= 1;
                    break;
                case 1:
                    y = composite.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, y);
                    seenFields |= 2;
                    break;
                case 2:
                    r = composite.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, r);
                    seenFields |= 4;
                    break;
                case 3:
                    o = composite.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, o);
                    seenFields |= 8;
                    break;
                case 4:
                    s = composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, s);
                    seenFields |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 cannot be mapped to a field, so decoding stops with
                    // an exception.
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(descriptor);
        // An element that is present but null leaves its value null yet still sets its bit, so the
        // bit set, not the null, tells KeyFrame what the input contained.
        return new KeyFrame(seenFields, x, y, r, o, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeyFrame keyFrame = (KeyFrame) value;
        // A cast of null succeeds, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(keyFrame, "value");
        Float s = keyFrame.s;
        Float o = keyFrame.o;
        Float r = keyFrame.r;
        Float y = keyFrame.y;
        Float x = keyFrame.x;
        PluginGeneratedSerialDescriptor descriptor = KeyFrameSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null element is left out unless the format asks to encode defaults; in that case a
        // null is written and, when read back, sets its presence bit.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || x != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, x);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || y != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, y);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || r != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, r);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || o != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, o);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || s != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, s);
        }
        composite.endStructure(descriptor);
    }
}
