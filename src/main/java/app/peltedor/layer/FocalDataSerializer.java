/*
 * Reads and writes a focal point of three optional nullable floats, x, y and z, in the
 * kotlinx.serialization plugin style, through a single shared INSTANCE and descriptor built in the
 * static block. deserialize walks whatever elements the format yields, keeps the last value seen
 * for each, and records which ones appeared in a bitmask that it passes to the FocalData
 * constructor. serialize does the reverse and omits any coordinate equal to its default (50, 50
 * and 1) unless the format asks for defaults.
 */
package app.peltedor.layer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class FocalDataSerializer implements GeneratedSerializer {
    public static final FocalDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FocalDataSerializer focalDataSerializer = new FocalDataSerializer();
        INSTANCE = focalDataSerializer;
        // Each element is added as optional, so input lacking any coordinate still decodes; the
        // order of the addElement calls fixes the indices 0 = x, 1 = y, 2 = z that deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.FocalData", focalDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("y", true);
        pluginGeneratedSerialDescriptor.addElement("z", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three entries must stay in the same x, y, z order as the descriptor's elements.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // every coordinate is a nullable float
        return new KSerializer[]{android.support.v4.media.session.a_2.P(floatSerializer), android.support.v4.media.session.a_2.P(floatSerializer), android.support.v4.media.session.a_2.P(floatSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // obj holds z, obj2 holds x and obj3 holds y, so the names do not follow element order; i
        // is the loop flag and i2 collects one bit per decoded element.
        Object obj = null;
        int i = 1;
        int i2 = 0;
        Object obj2 = null;
        Object obj3 = null;
        while (i != 0) {
            // A result of -1 means the structure has no more elements and ends the loop; the
            // format may return indices in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0..2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The value held so far is passed as the previous value, so if the same
                        // key appears twice, the later decode replaces the earlier one.
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, obj);
                        // Bits are 1 for x, 2 for y and 4 for z; input carrying only y and z
                        // leaves i2 = 2 | 4 = 6.
                        i2 |= 4;
                    } else {
                        obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, obj3);
                        i2 |= 2;
                    }
                } else {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FloatSerializer.INSTANCE, obj2);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        // endStructure runs only after the loop has consumed every element, letting the format
        // check that the structure is closed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in x, y, z order, taken from obj2, obj3 and obj, with the seen mask first.
        return new FocalData(i2, (Float) obj2, (Float) obj3, (Float) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FocalData focalData = (FocalData) obj;
        // A null value is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(focalData, "value");
        Float f = focalData.z;
        Float f2 = focalData.y;
        Float f3 = focalData.x;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // values equal to their defaults are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual((Object) f3, (Object) Float.valueOf(50.0f))) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FloatSerializer.INSTANCE, f3);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual((Object) f2, (Object) Float.valueOf(50.0f))) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, f2);
        }
        // z compares against 1.0f, not the 50.0f used for x and y.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual((Object) f, (Object) Float.valueOf(1.0f))) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, f);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
