/*
 * Converts FallbackProductVariant to and from kotlinx.serialization formats under the short
 * element names n, v, o and k. deserialize collects each element into a local and marks its
 * presence in a bitmask. After the structure ends it creates an empty variant and assigns each
 * field, using null wherever the bit is clear. serialize mirrors this by skipping null fields
 * unless the format requests defaults, so a round trip keeps every value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializable/Deserializable {@link FallbackProductVariant}. */
public final class FallbackProductVariantSerializer implements GeneratedSerializer {
    /**
     * Shared stateless singleton; the static block reads it, and field order ensures it is
     * assigned first.
     */
    public static final FallbackProductVariantSerializer instance = new FallbackProductVariantSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns the serializers of all elements in declaration order.
     */
    @Override
    public KSerializer[] childSerializers() {
        // The order here is name, value, order, key: the descriptor's element order, not the order
        // the fields are declared in the class. Each slot must stay aligned with the index used in
        // deserialize and serialize.
        return new KSerializer[]{android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE),
                android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE),
                android.support.v4.media.session.a_2.P(IntSerializer.INSTANCE),
                android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE)};
    }

    /**
     * Decodes a {@link FallbackProductVariant} from the given decoder.
     */
    @Override
    public FallbackProductVariant deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeDecoder d = decoder.beginStructure(fd);

        Object rawName = null;
        // bit n is set when element n was present in the input
        int seen = 0;
        Object rawValue = null;
        Object rawOrder = null;
        Object rawKey = null;
        boolean loop = true;
        while (loop) {
            // Any index other than 0 to 3 or DECODE_DONE, such as an unknown key the format did
            // not skip, ends decoding with UnknownFieldException.
            int index = d.decodeElementIndex(fd);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // The previous value is passed in, so an element that appears twice is decoded
                    // against what was read first.
                    rawName = d.decodeNullableSerializableElement(fd, 0, StringSerializer.INSTANCE, rawName);
                    seen |= 1;
                    continue;
                case 1:
                    rawValue = d.decodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, rawValue);
                    seen |= 2;
                    continue;
                case 2:
                    // order goes through IntSerializer as a nullable element and so arrives as a
                    // boxed Integer; an explicit null is accepted.
                    rawOrder = d.decodeNullableSerializableElement(fd, 2, IntSerializer.INSTANCE, rawOrder);
                    seen |= 4;
                    continue;
                case 3:
                    rawKey = d.decodeNullableSerializableElement(fd, 3, StringSerializer.INSTANCE, rawKey);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, letting the format finish the structure before
        // the object is built.
        d.endStructure(fd);
        String name = (String) rawName;
        String value = (String) rawValue;
        Integer order = (Integer) rawOrder;
        String key = (String) rawKey;
        // The variant is created empty and filled field by field. An absent element and an
        // explicit null both end as null, so the two cases cannot be told apart afterwards.
        FallbackProductVariant fallbackProductVariant = new FallbackProductVariant();
        if ((seen & 1) == 0) {
            fallbackProductVariant.name = null;
        } else {
            fallbackProductVariant.name = name;
        }
        if ((seen & 2) == 0) {
            fallbackProductVariant.value = null;
        } else {
            fallbackProductVariant.value = value;
        }
        if ((seen & 4) == 0) {
            fallbackProductVariant.order = null;
        } else {
            fallbackProductVariant.order = order;
        }
        if ((seen & 8) == 0) {
            fallbackProductVariant.key = null;
        } else {
            fallbackProductVariant.key = key;
        }
        return fallbackProductVariant;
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
        FallbackProductVariant fallbackProductVariant = (FallbackProductVariant) obj;
        Intrinsics.checkNotNullParameter(fallbackProductVariant, "value");
        String key = fallbackProductVariant.key;
        Integer order = fallbackProductVariant.order;
        String value = fallbackProductVariant.value;
        String name = fallbackProductVariant.name;
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeEncoder o = encoder.beginStructure(fd);
        // Each element is written only when non-null or when the format asks for defaults.
        // Example: a variant with only name = "S" encodes as the single element n.
        if (o.shouldEncodeElementDefault(fd, 0) || name != null) {
            o.encodeNullableSerializableElement(fd, 0, StringSerializer.INSTANCE, name);
        }
        if (o.shouldEncodeElementDefault(fd, 1) || value != null) {
            o.encodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, value);
        }
        if (o.shouldEncodeElementDefault(fd, 2) || order != null) {
            o.encodeNullableSerializableElement(fd, 2, IntSerializer.INSTANCE, order);
        }
        if (o.shouldEncodeElementDefault(fd, 3) || key != null) {
            o.encodeNullableSerializableElement(fd, 3, StringSerializer.INSTANCE, key);
        }
        o.endStructure(fd);
    }

    static {
        // The one-letter names are the keys that appear in the encoded data. Renaming one breaks
        // reading data written earlier, and the index of each name must match its case label and
        // mask bit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.FallbackProductVariant", instance, 4);
        serialDescriptor.addElement("n", true);
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("o", true);
        serialDescriptor.addElement("k", true);
        descriptor = serialDescriptor;
    }
}
