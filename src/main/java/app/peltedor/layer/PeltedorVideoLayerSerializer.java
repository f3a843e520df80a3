/*
 * Reads and writes VideoLayer through kotlinx.serialization as five optional elements: sizing,
 * position, video URL, thumbnail URL and video type. Decoding fills a bitmask of the elements read
 * and passes it to the VideoLayer constructor. Encoding first calls PeltedorLayer.writeSelf with
 * the same composite encoder, then writes each element that differs from its default. The static
 * block, the decode cases and childSerializers all share the index order 0 to 4.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;
import com.fentavio.peltedor.data.DaldeLiaType2;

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

public final class PeltedorVideoLayerSerializer implements GeneratedSerializer {
    public static final PeltedorVideoLayerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Stops at index -1; any index other than 0 to 4 throws UnknownFieldException.
        int reading = 1;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object sizing = null;
        Object position = null;
        Object videoUrl = null;
        Object thumbnailUrl = null;
        Object videoType = null;
        // Bits 1, 2, 4, 8 and 16 mark sizing, position, video URL, thumbnail URL and video type as
        // read. For example, input with only video_url and video_type gives 4 | 16 = 20.
        int seenMask = 0;
        while (reading != 0) {
            int k = composite.decodeElementIndex(desc);
            if (k == -1) {
                reading = 0;
            } else if (k == 0) {
                sizing = composite.decodeNullableSerializableElement(desc, 0, Sizing.serializer, sizing);
                seenMask |= 1;
            } else if (k == 1) {
                position = composite.decodeNullableSerializableElement(desc, 1, Position.serializer, position);
                seenMask |= 2;
            } else if (k == 2) {
                videoUrl = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, videoUrl);
                seenMask |= 4;
            } else if (k == 3) {
                thumbnailUrl = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thumbnailUrl);
                seenMask |= 8;
            } else if (k == 4) {
                // Video type is the only element decoded without nullable handling, so its value
                // must be one that DaldeLiaType2.serializer accepts.
                videoType = composite.decodeSerializableElement(desc, 4, DaldeLiaType2.serializer, videoType);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(k);
            }
        }
        composite.endStructure(desc);
        return new VideoLayer(seenMask, (Sizing) sizing, (Position) position, (String) videoUrl, (String) thumbnailUrl, (DaldeLiaType2) videoType);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VideoLayer value = (VideoLayer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // writeSelf runs before element 0, so whatever it writes into the structure comes ahead of
        // the video elements.
        PeltedorLayer.writeSelf(value, composite, desc);
        // The four nullable elements are written only when non-null, unless the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.sizing != null) {
            composite.encodeNullableSerializableElement(desc, 0, Sizing.serializer, value.sizing);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.position != null) {
            composite.encodeNullableSerializableElement(desc, 1, Position.serializer, value.position);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.videoUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.videoUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.thumbnailUrl);
        }
        // videoType is compared by identity with DaldeLiaType2.Short, so any other constant is
        // always written. For example, Short is omitted by default, while any other type appears
        // under video_type.
        if (composite.shouldEncodeElementDefault(desc, 4) || value.videoType != DaldeLiaType2.Short) {
            composite.encodeSerializableElement(desc, 4, DaldeLiaType2.serializer, value.videoType);
        }
        composite.endStructure(desc);
    }

    public PeltedorVideoLayerSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The last serializer is not wrapped by a_2.P, matching the non-nullable decode of video
        // type at index 4.
        return new KSerializer[]{a_2.P(Sizing.serializer), a_2.P(Position.serializer), a_2.P(StringSerializer.INSTANCE), a_2.P(StringSerializer.INSTANCE), DaldeLiaType2.serializer};
    }

    static {
        // INSTANCE must exist before the descriptor, which is constructed with it.
        PeltedorVideoLayerSerializer videoLayerSerializer = new PeltedorVideoLayerSerializer();
        INSTANCE = videoLayerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorVideoLayer", videoLayerSerializer, 5);
        // Each element is marked optional, so input may omit any of them; missing ones stay null
        // in deserialize, with their mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("sizing", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("video_url", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        pluginGeneratedSerialDescriptor.addElement("video_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
