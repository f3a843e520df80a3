/*
 * Converts StoryCondition to and from a six-element kotlinx.serialization structure through one
 * static descriptor. Elements g, s, i and t are strings, r uses Rule.Companion as its serializer,
 * and isSatisfied is a boolean. deserialize collects elements in any order and tracks them in a
 * mask. Unlike the layer serializers, it checks the five required elements itself before building
 * a StoryCondition by setting its fields. serialize writes the five required elements every time
 * and writes isSatisfied only under a condition.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryConditionSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block so the descriptor constructor can be given it.
     */
    public static final StoryConditionSerializer INSTANCE = new StoryConditionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 6 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.StoryCondition", INSTANCE, 6);
        // The first five elements are required and only isSatisfied is optional; the mask 31 in
        // deserialize covers exactly those five required indices.
        pluginGeneratedSerialDescriptor.addElement("g", false);
        pluginGeneratedSerialDescriptor.addElement("s", false);
        pluginGeneratedSerialDescriptor.addElement("i", false);
        pluginGeneratedSerialDescriptor.addElement("r", false);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("isSatisfied", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries follow element order; Rule.Companion sits at index 3 because r is element 3 in the
     * descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                Rule.Companion,
                stringSerializer,
                BooleanSerializer.INSTANCE
        };
    }

    /**
     * Reads elements until decodeElementIndex returns -1 and throws UnknownFieldException on any
     * index outside 0 to 5.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit n is set once element n has been read
        int seen = 0;
        String g = null;
        String s = null;
        String i = null;
        // r is held as Object and is cast to Rule only when the result is built.
        Object r = null;
        String t = null;
        boolean isSatisfied = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    g = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    s = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    i = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The earlier r is passed as the previous value, so a repeated r is decoded
                    // with the first result available.
                    r = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, Rule.Companion, r);
                    seen |= 8;
                    continue;
                case 4:
                    t = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    isSatisfied = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: seen = 47 (binary 101111) gives 47 & 31 = 15, so t is missing and the exception
        // path runs; seen = 31 or 63 passes.
        boolean fullData = 31 == (seen & 31);
        if (fullData) {
            // Built with the no-argument constructor and then filled field by field, so the fields
            // of StoryCondition must stay assignable from this package.
            StoryCondition storyCondition = new StoryCondition();
            storyCondition.g = g;
            storyCondition.s = s;
            storyCondition.i = i;
            storyCondition.r = (Rule) r;
            storyCondition.t = t;
            // isSatisfied is the only element allowed to be absent; when bit 5 is clear it gets
            // false.
            if ((seen & 32) == 0) {
                storyCondition.isSatisfied = false;
            } else {
                storyCondition.isSatisfied = isSatisfied;
            }
            return storyCondition;
        } else {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // checkNotNullParameter rejects null before beginStructure. Unlike the layer serializers,
        // serialize makes no PeltedorLayer.writeSelf call for this type.
        StoryCondition condition = (StoryCondition) value;
        Intrinsics.checkNotNullParameter(condition, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The five required elements are always written in index order.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, condition.g);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, condition.s);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, condition.i);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, Rule.Companion, condition.r);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, condition.t);
        // A true isSatisfied is always written, but false only when shouldEncodeElementDefault
        // returns true for index 5; when false is omitted, deserialize finds bit 5 clear and sets
        // false.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || condition.isSatisfied) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, condition.isSatisfied);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
