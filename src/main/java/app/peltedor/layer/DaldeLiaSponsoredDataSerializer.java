/*
 * Converts DaldeLiaSponsoredData to and from any kotlinx.serialization format, using one shared
 * instance and a descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder yields them and records which ones arrived in a bitmask. It hands that mask to
 * the data class constructor, which keeps a decoded value only when its bit is set. serialize
 * writes each element only when it is non-null or the format asks for defaults, so an omitted
 * element decodes back to the same null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DaldeLiaSponsoredData. It has two optional string elements, "tag" (0) and
 * "description" (1), and both default to null.
 */
public final class DaldeLiaSponsoredDataSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. It is declared before the static block, so it already exists when the
     * descriptor is built there with a reference to it.
     */
    public static final DaldeLiaSponsoredDataSerializer instance = new DaldeLiaSponsoredDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns the serializers of all elements in declaration order.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE),
                android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE)};
    }

    /**
     * Decodes a {@link DaldeLiaSponsoredData} from the given decoder.
     */
    @Override
    public DaldeLiaSponsoredData deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeDecoder d = decoder.beginStructure(fd);

        Object rawTag = null;
        // bit n is set when element n was present in the input
        int seen = 0;
        Object rawDescription = null;
        boolean loop = true;
        while (loop) {
            // The decoder returns element indexes until DECODE_DONE; any other index outside 0 and
            // 1, including an unknown-name result, ends decoding with UnknownFieldException.
            int index = d.decodeElementIndex(fd);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // against it. A null decoded here still sets the bit, which gives the same
                    // result as an absent tag.
                    rawTag = d.decodeNullableSerializableElement(fd, 0, StringSerializer.INSTANCE, rawTag);
                    seen |= 1;
                    continue;
                case 1:
                    rawDescription = d.decodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, rawDescription);
                    seen |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        d.endStructure(fd);
        // Example: input holding only a tag gives seen = 1, so the constructor keeps the tag and
        // sets description to null whatever rawDescription holds.
        return new DaldeLiaSponsoredData(seen, (String) rawTag, (String) rawDescription);
    }

    /**
     * Returns the [SerialDescriptor] for the serializer
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Encodes the given value, skipping elements that hold their default unless the format asks for them.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        DaldeLiaSponsoredData daldeLiaSponsoredData = (DaldeLiaSponsoredData) obj;
        Intrinsics.checkNotNullParameter(daldeLiaSponsoredData, "value");
        String description = daldeLiaSponsoredData.description;
        String tag = daldeLiaSponsoredData.tag;
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeEncoder o = encoder.beginStructure(fd);
        // A null tag is skipped unless the format requests defaults, in which case the null is
        // written explicitly.
        if (o.shouldEncodeElementDefault(fd, 0) || tag != null) {
            o.encodeNullableSerializableElement(fd, 0, StringSerializer.INSTANCE, tag);
        }
        if (o.shouldEncodeElementDefault(fd, 1) || description != null) {
            o.encodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, description);
        }
        o.endStructure(fd);
    }

    static {
        // Element names and their order define the wire format: index 0 is tag and index 1 is
        // description, matching the case labels and mask bits above. The true flag marks each
        // element optional, so input may leave either key out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.DaldeLiaSponsoredData", instance, 2);
        serialDescriptor.addElement("tag", true);
        serialDescriptor.addElement("description", true);
        descriptor = serialDescriptor;
    }
}
