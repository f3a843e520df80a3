/*
 * Converts a text layer to and from kotlinx.serialization using a 12-element descriptor whose keys
 * are mostly short wire names such as l_c and t_v_a. One index order, from 0 text to 11
 * text_style, is shared by the descriptor, childSerializers, the decode switch and the encode
 * chain, so all four must change together. deserialize gathers the elements into locals plus a
 * presence bitmask for the TextLayer constructor. serialize first passes the encoder to
 * PeltedorLayer.writeSelf, then writes text without a check, and writes every other element only
 * when defaults are requested or the value differs from the reference its check uses.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import com.fentavio.peltedor.config.styling.TextBackground;
import com.fentavio.peltedor.config.styling.TextStyle;
import com.fentavio.peltedor.data.HorizontalAlignment;
import font.TextFont;
import font.TextFontSerializer;
import kotlinx.serialization.UnknownFieldException;
import style.TextStyleSerializer;

public final class TextLayerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TextLayerSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, because the descriptor constructor takes its owning
        // serializer.
        TextLayerSerializer textlayerserializer = new TextLayerSerializer();
        INSTANCE = textlayerserializer;
        // The count 12 must match the addElement calls below, and each call's position is the
        // element index used in deserialize and serialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorTextLayer", textlayerserializer, 12);
        // Only text is passed false for the optional flag; the other eleven keys may be left out
        // of the input.
        plugingeneratedserialdescriptor.addElement("text", false);
        plugingeneratedserialdescriptor.addElement("line_h", true);
        plugingeneratedserialdescriptor.addElement("f_s", true);
        plugingeneratedserialdescriptor.addElement("l_c", true);
        plugingeneratedserialdescriptor.addElement("text_color", true);
        plugingeneratedserialdescriptor.addElement("text_alignment", true);
        plugingeneratedserialdescriptor.addElement("t_bg_t", true);
        plugingeneratedserialdescriptor.addElement("t_v_a", true);
        plugingeneratedserialdescriptor.addElement("text_span_color", true);
        plugingeneratedserialdescriptor.addElement("text_font_name", true);
        plugingeneratedserialdescriptor.addElement("font", true);
        plugingeneratedserialdescriptor.addElement("text_style", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    /**
     * Returns one entry per element in descriptor order. Indices 4 and 8 use the bare ColorWrapper
     * serializer, 5 the bare HorizontalAlignment serializer and 7 the plain int serializer,
     * matching the non-null reads for those indices in deserialize. Text at 0 is the bare string
     * serializer, and every other entry is passed through a_2.P.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringserializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.FloatSerializer floatserializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringserializer, a_2.P(floatserializer), a_2.P(floatserializer), a_2.P(kotlinx.serialization.internal.IntSerializer.INSTANCE), ColorWrapper.serializer, HorizontalAlignment.serializer, a_2.P(TextBackground.serializer), kotlinx.serialization.internal.IntSerializer.INSTANCE, ColorWrapper.serializer, a_2.P(stringserializer), a_2.P(TextFontSerializer.INSTANCE), a_2.P(TextStyleSerializer.INSTANCE)};
    }

    /**
     * Loops over the indices the decoder reports and stores each element in its own local, setting
     * bit 1 << index. Each case sets its own bit and continues, so nothing runs between the switch
     * and the next loop turn. Absent elements stay null, or 0 for verticalAlignment, and their
     * bits stay clear.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositedecoder = decoder.beginStructure(plugingeneratedserialdescriptor);
        // Locals are Object because the element reads return Object; each is cast to its declared
        // type at construction.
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
        // verticalAlignment is the only primitive element. It stays 0 when t_v_a is absent, which
        // is the same value serialize treats as omittable.
        int verticalAlignment = 0;
        while (reading) {
            int index = compositedecoder.decodeElementIndex(plugingeneratedserialdescriptor);
            switch (index) {
                case -1:
                    // -1 means the decoder has no more elements, and is the only way the loop ends
                    // without an exception.
                    reading = false;
                    continue;
                case 0:
                    text = compositedecoder.decodeStringElement(plugingeneratedserialdescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the previous value; if a key repeats, the
                    // later read is the one kept.
                    lineHeight = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, lineHeight);
                    seenFields |= 2;
                    continue;
                case 2:
                    fontSize = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, fontSize);
                    seenFields |= 4;
                    continue;
                case 3:
                    lineCount = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, lineCount);
                    seenFields |= 8;
                    continue;
                case 4:
                    // textColor, alignment and textSpanColor use decodeSerializableElement rather
                    // than the nullable variant, matching their unwrapped entries in
                    // childSerializers.
                    textColor = compositedecoder.decodeSerializableElement(plugingeneratedserialdescriptor, 4, ColorWrapper.serializer, textColor);
                    // 0x10 is 1 << 4; for example, an input holding only text and text_color gives
                    // seenFields 0x11.
                    seenFields |= 0x10;
                    continue;
                case 5:
                    alignment = compositedecoder.decodeSerializableElement(plugingeneratedserialdescriptor, 5, HorizontalAlignment.serializer, alignment);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    background = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 6, TextBackground.serializer, background);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    verticalAlignment = compositedecoder.decodeIntElement(plugingeneratedserialdescriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    textSpanColor = compositedecoder.decodeSerializableElement(plugingeneratedserialdescriptor, 8, ColorWrapper.serializer, textSpanColor);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    fontName = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, fontName);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    font = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 10, TextFontSerializer.INSTANCE, font);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    textStyle = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 11, TextStyleSerializer.INSTANCE, textStyle);
                    seenFields |= 0x800;
                    continue;
                default:
                    // Any index other than -1 and 0..11 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming it
        // first.
        compositedecoder.endStructure(plugingeneratedserialdescriptor);
        // The bitmask comes first, then the values in element order, each cast to the type that
        // element's serializer produces.
        return new TextLayer(seenFields, text, (Float) lineHeight, (Float) fontSize, (Integer) lineCount, (ColorWrapper) textColor,
                (HorizontalAlignment) alignment, (TextBackground) background, verticalAlignment, (ColorWrapper) textSpanColor,
                (String) fontName, (TextFont) font, (TextStyle) textStyle);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts obj to TextLayer, so any other type throws ClassCastException. After
     * PeltedorLayer.writeSelf, elements are written in index order from 0 to 11.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor;
        // One boxed zero is created per call and shared as the reference value in the lineHeight
        // and fontSize checks.
        Float zero = Float.valueOf(0.0F);
        TextLayer textlayer = (TextLayer)obj;
        vp.g_2.i(textlayer, "value");
        plugingeneratedserialdescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeencoder = encoder.beginStructure(plugingeneratedserialdescriptor);
        // writeSelf is called after beginStructure and before element 0, with this encoder and
        // descriptor, so anything it encodes comes before text in the output.
        PeltedorLayer.writeSelf(textlayer, compositeencoder, plugingeneratedserialdescriptor);
        // text is required, so it is written with no default check.
        compositeencoder.encodeStringElement(plugingeneratedserialdescriptor, 0, textlayer.text);
        // optional fields are written when defaults are requested or the value differs from its default
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 1) || !vp.g_2.d(textlayer.lineHeight, zero))
        {
            // lineHeight and fontSize are checked against the shared zero through vp.g_2.d. The
            // value written may be null, which the nullable write call accepts.
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 1, kotlinx.serialization.internal.FloatSerializer.INSTANCE, textlayer.lineHeight);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 2) || !vp.g_2.d(textlayer.fontSize, zero))
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, textlayer.fontSize);
        }
        // lineCount is left out only when it is null, unless defaults are requested.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 3) || textlayer.lineCount != null)
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, textlayer.lineCount);
        }
        // A fresh ColorWrapper(-1) is built on each call as the reference for textColor, just as
        // ColorWrapper(0) is for textSpanColor below.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 4) || !vp.g_2.d(textlayer.textColor, new ColorWrapper(-1)))
        {
            compositeencoder.encodeSerializableElement(plugingeneratedserialdescriptor, 4, ColorWrapper.serializer, textlayer.textColor);
        }
        // Enum constants are single instances, so != is enough to tell whether textAlignment
        // differs from LEFT.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 5) || textlayer.textAlignment != HorizontalAlignment.LEFT)
        {
            compositeencoder.encodeSerializableElement(plugingeneratedserialdescriptor, 5, HorizontalAlignment.serializer, textlayer.textAlignment);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 6) || textlayer.textBackground != null)
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 6, TextBackground.serializer, textlayer.textBackground);
        }
        // verticalAlignment is written unless it is 0, matching the 0 that decoding leaves when
        // t_v_a is absent.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 7) || textlayer.verticalAlignment != 0)
        {
            compositeencoder.encodeIntElement(plugingeneratedserialdescriptor, 7, textlayer.verticalAlignment);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 8) || !vp.g_2.d(textlayer.textSpanColor, new ColorWrapper(0)))
        {
            compositeencoder.encodeSerializableElement(plugingeneratedserialdescriptor, 8, ColorWrapper.serializer, textlayer.textSpanColor);
        }
        // fontName, font and textStyle are each left out when null, unless defaults are requested.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 9) || textlayer.fontName != null)
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, textlayer.fontName);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 10) || textlayer.font != null)
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 10, TextFontSerializer.INSTANCE, textlayer.font);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 11) || textlayer.textStyle != null)
        {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 11, TextStyleSerializer.INSTANCE, textlayer.textStyle);
        }
        // Closes the structure opened before writeSelf, and must be the last call on this encoder.
        compositeencoder.endStructure(plugingeneratedserialdescriptor);
    }
}
