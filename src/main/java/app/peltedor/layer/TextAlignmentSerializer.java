package app.peltedor.layer;

import com.fentavio.peltedor.data.HorizontalAlignment;

/**
 * Stores the enum as its ordinal. Reordering or inserting HorizontalAlignment constants changes
 * which alignment an existing stored number decodes to.
 */
public final class TextAlignmentSerializer implements cr.b_2 {
    @Override
    public final Object deserialize(fr.c_2 decoder) {
        HorizontalAlignment[] ahorizontalalignment = HorizontalAlignment.values();
        // unknown ordinals fall back to LEFT
        HorizontalAlignment horizontalalignment = (HorizontalAlignment)fp.m_2.s0(decoder.m(), ahorizontalalignment);
        if (horizontalalignment == null)
            horizontalalignment = HorizontalAlignment.LEFT;
        return horizontalalignment;
    }

    @Override
    public final er.g_2 getDescriptor() {
        return HorizontalAlignment.descriptor;
    }

    @Override
    public final void serialize(fr.d_2 encoder, Object obj) {
        HorizontalAlignment horizontalalignment = (HorizontalAlignment)obj;
        vp.g_2.i(horizontalalignment, "value");
        encoder.z(horizontalalignment.ordinal());
    }
}
