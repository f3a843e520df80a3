/*
 * Encodes a HorizontalAlignment as the int of its ordinal and decodes by looking that int up in
 * HorizontalAlignment.values(), so the wire value depends on the order in which the enum's
 * constants are declared.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.HorizontalAlignment;

public final class TextAlignmentSerializer implements kotlinx.serialization.KSerializer {
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        HorizontalAlignment[] ahorizontalalignment = HorizontalAlignment.values();
        // unknown ordinals fall back to LEFT
        HorizontalAlignment horizontalalignment = (HorizontalAlignment)fp.m_2.s0(decoder.decodeInt(), ahorizontalalignment);
        // A null lookup result is replaced here, so deserialize never returns null.
        if (horizontalalignment == null)
            horizontalalignment = HorizontalAlignment.LEFT;
        return horizontalalignment;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return HorizontalAlignment.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        HorizontalAlignment horizontalalignment = (HorizontalAlignment)obj;
        vp.g_2.i(horizontalalignment, "value");
        // For example, the constant declared third is written as 2.
        encoder.encodeInt(horizontalalignment.ordinal());
    }
}
