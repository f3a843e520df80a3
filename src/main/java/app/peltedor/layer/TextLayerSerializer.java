package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import com.fentavio.peltedor.config.styling.TextBackground;
import com.fentavio.peltedor.config.styling.TextStyle;
import com.fentavio.peltedor.data.HorizontalAlignment;
import font.Font;
import font.FontSerializer;
import kotlinx.serialization.UnknownFieldException;
import style.TextStyleSerializer;

/**
 * Serializer for TextLayer with twelve elements. An element's index is shared by the descriptor
 * names, the a() array, the decode switch and the encode calls, so all four must change together.
 */
public final class TextLayerSerializer implements gr.B_2 {
    public static final TextLayerSerializer INSTANCE;
    public static final gr.c0_2 descriptor;

    static {
        TextLayerSerializer textlayerserializer = new TextLayerSerializer();
        INSTANCE = textlayerserializer;
        // The final argument must equal the number of names added below, currently 12.
        gr.c0_2 plugingeneratedserialdescriptor = new gr.c0_2("com.fentavio.peltedor.data.PeltedorTextLayer", textlayerserializer, 12);
        // text is the only name added with false, and serialize writes it unconditionally. Every
        // other element is written only when the encoder asks for it or the value differs from the
        // default tested in serialize.
        plugingeneratedserialdescriptor.l("text", false);
        plugingeneratedserialdescriptor.l("line_h", true);
        plugingeneratedserialdescriptor.l("f_s", true);
        plugingeneratedserialdescriptor.l("l_c", true);
        plugingeneratedserialdescriptor.l("text_color", true);
        plugingeneratedserialdescriptor.l("text_alignment", true);
        plugingeneratedserialdescriptor.l("t_bg_t", true);
        plugingeneratedserialdescriptor.l("t_v_a", true);
        plugingeneratedserialdescriptor.l("text_span_color", true);
        plugingeneratedserialdescriptor.l("text_font_name", true);
        plugingeneratedserialdescriptor.l("font", true);
        plugingeneratedserialdescriptor.l("text_style", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final cr.b_2[] a() {
        gr.o0_2 stringserializer = gr.o0_2.a;
        gr.A_2 floatserializer = gr.A_2.a;
        // Entries line up by position with the names in the static block; for example, index 4
        // here is the serializer used for text_color.
        return new cr.b_2[]{stringserializer, a_2.P(floatserializer), a_2.P(floatserializer), a_2.P(gr.I_2.a), ColorWrapper.serializer, HorizontalAlignment.serializer, a_2.P(TextBackground.serializer), gr.I_2.a, ColorWrapper.serializer, a_2.P(stringserializer), a_2.P(FontSerializer.INSTANCE), a_2.P(TextStyleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(fr.c_2 decoder) {
        gr.c0_2 plugingeneratedserialdescriptor = descriptor;
        fr.a_2 compositedecoder = decoder.d(plugingeneratedserialdescriptor);
        Object textStyle = null;
        Object font = null;
        Object fontName = null;
        Object textSpanColor = null;
        Object background = null;
        Object alignment = null;
        Object textColor = null;
        Object lineCount = null;
        Object fontSize = null;
        Object lineHeight = null;
        String text = null;
        boolean reading = true;
        // each bit marks a field that was present in the input
        int seenFields = 0;
        // A primitive int, so an absent t_v_a leaves 0, the same value serialize treats as the
        // default.
        int verticalAlignment = 0;
        while (reading) {
            int index = compositedecoder.k(plugingeneratedserialdescriptor);
            // Each index sets bit 1 << index in seenFields. For example, reading text, f_s and
            // t_v_a gives 1 | 4 | 0x80 = 0x85.
            switch (index) {
                // The decoder returns -1 once no elements remain, which ends the loop without
                // touching seenFields.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    text = compositedecoder.h(plugingeneratedserialdescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The current value is passed back in, so a repeated key is read again with
                    // the earlier result at hand. Its bit is already set and stays set.
                    lineHeight = compositedecoder.j(plugingeneratedserialdescriptor, 1, gr.A_2.a, lineHeight);
                    seenFields |= 2;
                    continue;
                case 2:
                    fontSize = compositedecoder.j(plugingeneratedserialdescriptor, 2, gr.A_2.a, fontSize);
                    seenFields |= 4;
                    continue;
                case 3:
                    lineCount = compositedecoder.j(plugingeneratedserialdescriptor, 3, gr.I_2.a, lineCount);
                    seenFields |= 8;
                    continue;
                case 4:
                    // Elements 4, 5 and 8 appear in a() without the a_2.P wrapper and are read
                    // with x, while the wrapped ones go through j. Keep the two in step when
                    // changing a field's type.
                    textColor = compositedecoder.x(plugingeneratedserialdescriptor, 4, ColorWrapper.serializer, textColor);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    alignment = compositedecoder.x(plugingeneratedserialdescriptor, 5, HorizontalAlignment.serializer, alignment);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    background = compositedecoder.j(plugingeneratedserialdescriptor, 6, TextBackground.serializer, background);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    verticalAlignment = compositedecoder.z(plugingeneratedserialdescriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    textSpanColor = compositedecoder.x(plugingeneratedserialdescriptor, 8, ColorWrapper.serializer, textSpanColor);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    fontName = compositedecoder.j(plugingeneratedserialdescriptor, 9, gr.o0_2.a, fontName);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    font = compositedecoder.j(plugingeneratedserialdescriptor, 10, FontSerializer.INSTANCE, font);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    textStyle = compositedecoder.j(plugingeneratedserialdescriptor, 11, TextStyleSerializer.INSTANCE, textStyle);
                    seenFields |= 0x800;
                    continue;
                default:
                    // Any index outside 0 to 11 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositedecoder.b(plugingeneratedserialdescriptor);
        // Elements that never appeared still hold their initial null or 0 here; the mask tells
        // TextLayer which arguments were actually read.
        return new TextLayer(seenFields, text, (Float) lineHeight, (Float) fontSize, (Integer) lineCount, (ColorWrapper) textColor,
                (HorizontalAlignment) alignment, (TextBackground) background, verticalAlignment, (ColorWrapper) textSpanColor,
                (String) fontName, (Font) font, (TextStyle) textStyle);
    }

    @Override
    public final er.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fr.d_2 encoder, Object obj) {
        gr.c0_2 plugingeneratedserialdescriptor;
        // Boxed once and shared by the lineHeight and fontSize comparisons.
        Float zero = Float.valueOf(0.0F);
        TextLayer textlayer = (TextLayer)obj;
        vp.g_2.i(textlayer, "value");
        plugingeneratedserialdescriptor = descriptor;
        fr.b_2 compositeencoder = encoder.d(plugingeneratedserialdescriptor);
        // Runs before any element is written, ahead of element 0.
        SerializationHelper.writeSelf(textlayer, compositeencoder, plugingeneratedserialdescriptor);
        compositeencoder.p(plugingeneratedserialdescriptor, 0, textlayer.text);
        // optional fields are written when defaults are requested or the value differs from its default
        if (compositeencoder.v(plugingeneratedserialdescriptor, 1) || !vp.g_2.d(textlayer.lineHeight, zero))
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 1, gr.A_2.a, textlayer.lineHeight);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 2) || !vp.g_2.d(textlayer.fontSize, zero))
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 2, gr.A_2.a, textlayer.fontSize);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 3) || textlayer.lineCount != null)
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 3, gr.I_2.a, textlayer.lineCount);
        }
        // A new ColorWrapper(-1) is built only for the comparison, so a text color equal to it is
        // left out.
        if (compositeencoder.v(plugingeneratedserialdescriptor, 4) || !vp.g_2.d(textlayer.textColor, new ColorWrapper(-1)))
        {
            compositeencoder.C(plugingeneratedserialdescriptor, 4, ColorWrapper.serializer, textlayer.textColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 5) || textlayer.textAlignment != HorizontalAlignment.LEFT)
        {
            compositeencoder.C(plugingeneratedserialdescriptor, 5, HorizontalAlignment.serializer, textlayer.textAlignment);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 6) || textlayer.textBackground != null)
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 6, TextBackground.serializer, textlayer.textBackground);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 7) || textlayer.verticalAlignment != 0)
        {
            compositeencoder.x(7, textlayer.verticalAlignment, plugingeneratedserialdescriptor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 8) || !vp.g_2.d(textlayer.textSpanColor, new ColorWrapper(0)))
        {
            // For the span color the omitted value is ColorWrapper(0), not -1 as for the text
            // color.
            compositeencoder.C(plugingeneratedserialdescriptor, 8, ColorWrapper.serializer, textlayer.textSpanColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 9) || textlayer.fontName != null)
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 9, gr.o0_2.a, textlayer.fontName);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 10) || textlayer.font != null)
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 10, FontSerializer.INSTANCE, textlayer.font);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 11) || textlayer.textStyle != null)
        {
            compositeencoder.g(plugingeneratedserialdescriptor, 11, TextStyleSerializer.INSTANCE, textlayer.textStyle);
        }
        compositeencoder.b(plugingeneratedserialdescriptor);
    }
}
