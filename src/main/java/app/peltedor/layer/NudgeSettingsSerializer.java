/*
 * Converts NudgeSettings to and from a three-element structure whose elements, frequency, max and
 * start, are all optional. deserialize reads elements in whatever order the decoder reports them
 * and records each index it sees as a bit in seen1. It then hands that mask to the NudgeSettings
 * constructor, which fills in the rest. serialize writes an element only if it is non-null or the
 * encoder asks for defaults. The static descriptor is shared by both directions and by
 * getDescriptor.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NudgeSettingsSerializer implements GeneratedSerializer {
    public static final NudgeSettingsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NudgeSettingsSerializer serializer = new NudgeSettingsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fentavio.peltedor.data.PeltedorNudgeSettings",
                serializer,
                3);
        serialDescriptor.addElement("frequency", true);
        serialDescriptor.addElement("max", true);
        serialDescriptor.addElement("start", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                a_2.P((KSerializer) intSer),
                a_2.P((KSerializer) intSer),
                a_2.P((KSerializer) intSer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object nullObj = null;
        PluginGeneratedSerialDescriptor descriptor = NudgeSettingsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean stillDecoding = true;
        int seen1 = 0;
        Object frequency = null;
        Object max = nullObj;
        Object start = nullObj;
        // Loops until decodeElementIndex returns -1; any other index outside 0 to 2 throws
        // UnknownFieldException.
        for (; stillDecoding; ) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    int seenWithFrequency = seen1 | 1;
                    // The earlier value is passed back in, and a repeated element sets its bit
                    // again without raising an error.
                    frequency = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, frequency);
                    seen1 = seenWithFrequency;
                    break;
                case 1:
                        seen1 |= 2;
                        max = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, max);
                    break;
                case 2:
                    int seenWithStart = seen1 | 4;
                    start = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, start);
                    seen1 = seenWithStart;
                    break;
                case -1:
                    stillDecoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input holding only max = 7 gives seen1 = 2, so the constructor stores max 7
        // with frequency and start null.
        return new NudgeSettings(seen1, (Integer) frequency, (Integer) max, (Integer) start);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NudgeSettings settings = (NudgeSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        Integer start = settings.start;
        Integer max = settings.max;
        Integer frequency = settings.frequency;
        PluginGeneratedSerialDescriptor descriptor = NudgeSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null is the default for every element, so a null field is skipped unless
        // shouldEncodeElementDefault says defaults must be written. Example: frequency null and
        // max 3 write only max.
        if (output.shouldEncodeElementDefault(descriptor, 0) || frequency != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, frequency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || max != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, max);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || start != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, start);
        }
        // Closes the structure opened by beginStructure after all element writes.
        output.endStructure(descriptor);
    }
}
