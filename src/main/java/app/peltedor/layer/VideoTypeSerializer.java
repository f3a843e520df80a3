/*
 * Maps DaldeLiaType2 values to and from a single string. serialize writes the value's value field,
 * and deserialize reads a string, compares it with "long" and then "live", and falls back to
 * Short.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.DaldeLiaType2;

public final class VideoTypeSerializer implements kotlinx.serialization.KSerializer {
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        DaldeLiaType2 videoKind = DaldeLiaType2.Long;
        // Example: "live" fails this first check and is returned as Live by the second.
        if (vp.g_2.d(decodeString, "long")) {
            return videoKind;
        }
        DaldeLiaType2 videoKind2 = DaldeLiaType2.Live;
        if (vp.g_2.d(decodeString, "live")) {
            return videoKind2;
        }
        // Any other value falls back to the short type
        videoKind = DaldeLiaType2.Short;
        return videoKind;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // The descriptor comes from DaldeLiaType2 itself rather than being built here.
        return DaldeLiaType2.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DaldeLiaType2 videoKind = (DaldeLiaType2) obj;
        vp.g_2.i(videoKind, "value");
        encoder.encodeString(videoKind.value);
    }
}
