/*
 * Hand-written kotlinx.serialization serializer for InternalMetaData with four optional elements
 * at indices 0 to 3. deserialize collects whichever elements appear, in any order, and records
 * them in a bit mask. That mask drives the null handling in the InternalMetaData constructor.
 * serialize writes an element only when it is non-null or the format asks for defaults, so omitted
 * elements read back as null.
 */
package app.processing.cache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InternalMetaDataSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final InternalMetaDataSerializer INSTANCE = new InternalMetaDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.managers.processing.InternalMetaData", INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of them without a
        // missing-field error.
        pluginDescriptor.addElement("eTag", true);
        pluginDescriptor.addElement("cacheEndTs", true);
        pluginDescriptor.addElement("cacheHash", true);
        pluginDescriptor.addElement("sdkVersion", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element order eTag, cacheEndTs, cacheHash, sdkVersion and must stay
        // aligned with the descriptor indices.
        return new KSerializer[]{android.support.v4.media.session.a_2.P(stringSerializer),
                android.support.v4.media.session.a_2.P(LongSerializer.INSTANCE),
                android.support.v4.media.session.a_2.P(stringSerializer),
                android.support.v4.media.session.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object sdkVersion = null;
        boolean isReading = true;
        // Bit i is set when element i was read
        int seenMask = 0;
        Object cacheHash = null;
        Object cacheEndTs = null;
        Object eTag = null;
        while (isReading) {
            // Returns element indices in whatever order the input holds them, until DECODE_DONE.
            // Input containing only eTag and sdkVersion leaves seenMask at 1|8 = 9.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    eTag = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, eTag);
                    seenMask |= 1;
                    break;
                case 1:
                    cacheEndTs = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, cacheEndTs);
                    seenMask |= 2;
                    break;
                case 2:
                    cacheHash = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cacheHash);
                    seenMask |= 4;
                    break;
                case 3:
                    sdkVersion = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sdkVersion);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The casts hold because each slot was only filled by the matching String or Long
        // serializer, or left null.
        return new InternalMetaData(seenMask, (String) eTag, (Long) cacheEndTs, (String) cacheHash, (String) sdkVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        InternalMetaData value = (InternalMetaData) o;
        String sdkVersion = value.sdkVersion;
        String cacheHash = value.cacheHash;
        Long cacheEndTs = value.cacheEndTs;
        String eTag = value.eTag;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null element is skipped unless the format requests defaults. On reading it back, its
        // bit stays clear, which yields the same null.
        if (composite.shouldEncodeElementDefault(desc, 0) || eTag != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, eTag);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || cacheEndTs != null) {
            composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, cacheEndTs);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || cacheHash != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cacheHash);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || sdkVersion != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sdkVersion);
        }
        composite.endStructure(desc);
    }
}
