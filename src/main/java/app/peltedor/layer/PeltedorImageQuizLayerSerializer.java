/*
 * Converts quiz layers to and from a structured format with kotlinx.serialization, using a
 * descriptor whose nineteen elements map short keys to the layer's fields by index. Decoding reads
 * elements in whatever order the decoder reports them and records each index seen in a bit mask.
 * It then hands the values and the mask to the layer's mask-taking constructor, which applies
 * defaults and enforces the one required element. Encoding writes the image list first, then
 * writes each optional element only when it differs from the constructor's default or the encoder
 * asks for defaults. The descriptor, childSerializers and both switch blocks must keep the same
 * index order.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeltedorImageQuizLayerSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block just before the descriptor that
     * receives it.
     */
    public static final PeltedorImageQuizLayerSerializer INSTANCE;
    /**
     * The element order here fixes the mask bit for each field: element n sets bit 1 << n.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PeltedorImageQuizLayerSerializer peltedorImageQuizLayerSerializer = new PeltedorImageQuizLayerSerializer();
        INSTANCE = peltedorImageQuizLayerSerializer;

        // The count 19 passed here must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorImageQuizLayer", peltedorImageQuizLayerSerializer, 19);
        // Only this element is added with false, marking it as not optional. The layer constructor
        // throws when its bit is missing.
        pluginGeneratedSerialDescriptor.addElement("q_o_images", false);
        pluginGeneratedSerialDescriptor.addElement("q_title", true);
        pluginGeneratedSerialDescriptor.addElement("q_o_texts", true);
        pluginGeneratedSerialDescriptor.addElement("q_alt_texts", true);
        pluginGeneratedSerialDescriptor.addElement("q_answer", true);
        pluginGeneratedSerialDescriptor.addElement("q_o_votes", true);
        pluginGeneratedSerialDescriptor.addElement("q_bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("q_title_color", true);
        pluginGeneratedSerialDescriptor.addElement("q_title_bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("c_o_b_color", true);
        pluginGeneratedSerialDescriptor.addElement("w_o_i_b_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_b_border_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_b_s_b_color", true);
        pluginGeneratedSerialDescriptor.addElement("i_q_b_color", true);
        pluginGeneratedSerialDescriptor.addElement("is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("is_italic", true);
        pluginGeneratedSerialDescriptor.addElement("is_result", true);
        pluginGeneratedSerialDescriptor.addElement("r_p_v", true);
        // Optional because the constructor can derive it from the option texts or the image list.
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), a_2.P(stringSerializer), a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer)), a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer)), a_2.P(IntSerializer.INSTANCE), a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE)), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), a_2.P(ColorWrapper.serializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.P(BooleanSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The structure opened here is closed with endStructure on the same descriptor after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Slots start null, so an element absent from input reaches the constructor as null with
        // its bit clear.
        Object options = null;
        Object optionTextList = null;
        Object altTextList = null;
        Object percentVisible = null;
        Object imageQuizBorderColor = null;
        Object pollBarSelectionBorderColor = null;
        Object pollBarBorderColor = null;
        Object wrongOptionBorderColor = null;
        Object correctOptionBorderColor = null;
        Object quizTitleBgColor = null;
        Object quizTitleColor = null;
        Object quizBgColor = null;
        Object quizOptionVoteCounts = null;
        Object quizAnswer = null;
        Object quizTitle = null;
        Object imageUrlList = null;
        boolean decoding = true;
        // Bit n is set when element n was read
        int seen = 0;
        // The booleans start false, but the constructor ignores them unless the matching bit is
        // set, so isBold still defaults to true.
        boolean isBold = false;
        boolean isItalic = false;
        boolean isResult = false;
        while (decoding) {
            // Returns the next element's index, or -1 once the structure has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            int bit;
            switch (index) {
                case -1:
                    // Ending on -1 skips the mask update, since no element was read.
                    decoding = false;
                    continue;
                case 0:
                    // Each case passes the slot's current value back as the previous value, then
                    // records bit 1 << index. For example, index 4 gives 16.
                    imageUrlList = input.decodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), imageUrlList);
                    bit = 1;
                    break;
                case 1:
                    quizTitle = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, quizTitle);
                    bit = 2;
                    break;
                case 2:
                    optionTextList = input.decodeNullableSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), optionTextList);
                    bit = 4;
                    break;
                case 3:
                    altTextList = input.decodeNullableSerializableElement(serialDesc, 3, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), altTextList);
                    bit = 8;
                    break;
                case 4:
                    quizAnswer = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, quizAnswer);
                    bit = 16;
                    break;
                case 5:
                    quizOptionVoteCounts = input.decodeNullableSerializableElement(serialDesc, 5, new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), quizOptionVoteCounts);
                    bit = 32;
                    break;
                case 6:
                    quizBgColor = input.decodeNullableSerializableElement(serialDesc, 6, ColorWrapper.serializer, quizBgColor);
                    bit = 64;
                    break;
                case 7:
                    quizTitleColor = input.decodeNullableSerializableElement(serialDesc, 7, ColorWrapper.serializer, quizTitleColor);
                    bit = 128;
                    break;
                case 8:
                    quizTitleBgColor = input.decodeNullableSerializableElement(serialDesc, 8, ColorWrapper.serializer, quizTitleBgColor);
                    bit = 256;
                    break;
                case 9:
                    correctOptionBorderColor = input.decodeNullableSerializableElement(serialDesc, 9, ColorWrapper.serializer, correctOptionBorderColor);
                    bit = 512;
                    break;
                case 10:
                    wrongOptionBorderColor = input.decodeNullableSerializableElement(serialDesc, 10, ColorWrapper.serializer, wrongOptionBorderColor);
                    bit = 1024;
                    break;
                case 11:
                    pollBarBorderColor = input.decodeNullableSerializableElement(serialDesc, 11, ColorWrapper.serializer, pollBarBorderColor);
                    bit = 2048;
                    break;
                case 12:
                    pollBarSelectionBorderColor = input.decodeNullableSerializableElement(serialDesc, 12, ColorWrapper.serializer, pollBarSelectionBorderColor);
                    bit = 4096;
                    break;
                case 13:
                    imageQuizBorderColor = input.decodeNullableSerializableElement(serialDesc, 13, ColorWrapper.serializer, imageQuizBorderColor);
                    bit = 8192;
                    break;
                case 14:
                    // Booleans are decoded directly as primitives, with no previous value.
                    isBold = input.decodeBooleanElement(serialDesc, 14);
                    bit = 16384;
                    break;
                case 15:
                    isItalic = input.decodeBooleanElement(serialDesc, 15);
                    bit = 32768;
                    break;
                case 16:
                    isResult = input.decodeBooleanElement(serialDesc, 16);
                    bit = 65536;
                    break;
                case 17:
                    percentVisible = input.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, percentVisible);
                    bit = 131072;
                    break;
                case 18:
                    options = input.decodeSerializableElement(serialDesc, 18, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), options);
                    // This case sets its bit itself and continues, reaching the same result the
                    // shared update would with 0x40000, which is 1 << 18.
                    seen |= 0x40000;
                    continue;
                default:
                    // Any other index aborts decoding with an UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
            }
            // After reading elements 0, 1 and 18, the mask is 1 | 2 | 0x40000 = 0x40003, so the
            // constructor keeps those three values and defaults the rest.
            seen |= bit;
        }
        input.endStructure(serialDesc);
        // The raw slots are cast to their field types here. The constructor, not this method,
        // throws when bit 1 for the image list is missing.
        return new PeltedorImageQuizLayer(seen, (List) imageUrlList, (String) quizTitle, (List) optionTextList, (List) altTextList, (Integer) quizAnswer, (List) quizOptionVoteCounts, (ColorWrapper) quizBgColor, (ColorWrapper) quizTitleColor, (ColorWrapper) quizTitleBgColor, (ColorWrapper) correctOptionBorderColor, (ColorWrapper) wrongOptionBorderColor, (ColorWrapper) pollBarBorderColor, (ColorWrapper) pollBarSelectionBorderColor, (ColorWrapper) imageQuizBorderColor, isBold, isItalic, isResult, (Boolean) percentVisible, (List) options);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PeltedorImageQuizLayer value = (PeltedorImageQuizLayer) obj;
        // A null value passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // PeltedorLayer.write$Self runs on the same encoder before any element of this class.
        PeltedorLayer.write$Self(value, output, serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written unconditionally because it is the required element.
        output.encodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), value.imageUrlList);
        // Each optional element is skipped when it equals the constructor's default, unless
        // shouldEncodeElementDefault asks for defaults. An empty title is therefore omitted and
        // decodes back to the empty string.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.quizTitle, "")) {
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.quizTitle);
        }
        // Elements whose default is null are written whenever they are non-null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.optionTextList != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), value.optionTextList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.altTextList != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), value.altTextList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.quizAnswer != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.quizAnswer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.quizOptionVoteCounts != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), value.quizOptionVoteCounts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.quizBgColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, ColorWrapper.serializer, value.quizBgColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.quizTitleColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, ColorWrapper.serializer, value.quizTitleColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.quizTitleBgColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, ColorWrapper.serializer, value.quizTitleBgColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.correctOptionBorderColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, ColorWrapper.serializer, value.correctOptionBorderColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.wrongOptionBorderColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, ColorWrapper.serializer, value.wrongOptionBorderColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.pollBarBorderColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, ColorWrapper.serializer, value.pollBarBorderColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.pollBarSelectionBorderColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, ColorWrapper.serializer, value.pollBarSelectionBorderColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.imageQuizBorderColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, ColorWrapper.serializer, value.imageQuizBorderColor);
        }
        // isBold is written only when false, since true is its default; isItalic and isResult are
        // written only when true.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !value.isBold) {
            output.encodeBooleanElement(serialDesc, 14, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.isItalic) {
            output.encodeBooleanElement(serialDesc, 15, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.isResult) {
            output.encodeBooleanElement(serialDesc, 16, value.isResult);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.percentVisible != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, value.percentVisible);
        }
        // Mirrors the constructor's fallback, where a null or empty option text list means the
        // image list. Options equal to that derived list are omitted, because decoding the output
        // derives an equal list again.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(value.options, value.optionTextList == null || value.optionTextList.isEmpty() ? value.imageUrlList : value.optionTextList)) {
            output.encodeSerializableElement(serialDesc, 18, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), value.options);
        }
        output.endStructure(serialDesc);
    }
}
