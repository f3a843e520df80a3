package app.peltedor.layer;

import com.fentavio.peltedor.data.g1$b;

public final class VideoTypeSerializer implements kotlinx.serialization.KSerializer {
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String decodeString = decoder.decodeString();
        g1$b videoKind = g1$b.Long;
        // Matching is exact and case-sensitive. Anything other than "long" or "live", including
        // null, becomes Short.
        if (vp.g_2.d(decodeString, "long")) {
            return videoKind;
        }
        g1$b videoKind2 = g1$b.Live;
        if (vp.g_2.d(decodeString, "live")) {
            return videoKind2;
        }
        // Any other value falls back to the short type
        videoKind = g1$b.Short;
        return videoKind;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return g1$b.c;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        g1$b videoKind = (g1$b) obj;
        vp.g_2.i(videoKind, "value");
        encoder.encodeString(videoKind.a);
    }
}
