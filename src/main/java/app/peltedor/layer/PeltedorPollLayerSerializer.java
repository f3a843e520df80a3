/*
 * Maps a poll layer onto 27 indexed elements for kotlinx.serialization. The static block builds
 * the single INSTANCE and a descriptor whose first six elements are required and whose remaining
 * elements are optional. childSerializers lists one serializer per index in the same order.
 * serialize lets the base layer write first and writes the six required elements unconditionally.
 * It then writes each optional element only if it differs from its default or defaults are
 * requested; the last two defaults are colours chosen from the theme. deserialize gathers elements
 * in any order into locals, marks each one in a bit mask, and passes the mask and values to the
 * constructor.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts PeltedorPollLayer to and from any kotlinx.serialization format. Element indices tie the
 * descriptor, childSerializers, deserialize and serialize together, so all four must change
 * together.
 */
public final class PeltedorPollLayerSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the class has no instance fields, so one object can serve every call.
     */
    public static final PeltedorPollLayerSerializer INSTANCE;
    /**
     * Created once in the static block; its indices 0 to 26 are the numbers used in every encode
     * and decode call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Lets a format read the element names and optional flags before it encodes or decodes a poll
     * layer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serializer is created before the descriptor because the descriptor constructor
        // receives the serializer itself.
        PeltedorPollLayerSerializer peltedorPollLayerSerializer = new PeltedorPollLayerSerializer();
        INSTANCE = peltedorPollLayerSerializer;
        // 27 is the element count and must match the addElement calls below, which end at index
        // 26.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorPollLayer", (GeneratedSerializer) peltedorPollLayerSerializer, 27);
        // Indices 0 to 5 are passed false, so they are required and serialize writes them with no
        // condition.
        pluginGeneratedSerialDescriptor.addElement("l_o_vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("r_o_vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("l_o_text", false);
        pluginGeneratedSerialDescriptor.addElement("r_o_text", false);
        pluginGeneratedSerialDescriptor.addElement("p_text", false);
        pluginGeneratedSerialDescriptor.addElement("o_h", false);
        // Here theme is optional and nullable, unlike in PeltedorCommentLayer, where it is a
        // required non-null string.
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        // From index 7 on, every element is skipped by serialize when it equals a fixed value,
        // except the last two, whose skip value depends on theme.
        pluginGeneratedSerialDescriptor.addElement("scale", true);
        pluginGeneratedSerialDescriptor.addElement("has_title", true);
        pluginGeneratedSerialDescriptor.addElement("primary_color", true);
        pluginGeneratedSerialDescriptor.addElement("secondary_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_border_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_middle_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("p_text_shadow_color", true);
        pluginGeneratedSerialDescriptor.addElement("l_o_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("r_o_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("o_percentage_color", true);
        pluginGeneratedSerialDescriptor.addElement("o_button_color", true);
        // Indices 19 to 24 are booleans: serialize skips isBold, optionIsBold and percentVisible
        // when they are true, and isItalic, optionIsItalic and isResult when they are false.
        pluginGeneratedSerialDescriptor.addElement("is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("is_italic", true);
        pluginGeneratedSerialDescriptor.addElement("p_option_is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("p_option_is_italic", true);
        pluginGeneratedSerialDescriptor.addElement("is_result", true);
        pluginGeneratedSerialDescriptor.addElement("r_p_v", true);
        // The last two elements are non-null colours, compared on output against a colour picked
        // from the current theme.
        pluginGeneratedSerialDescriptor.addElement("defaultPrimaryColor", true);
        pluginGeneratedSerialDescriptor.addElement("defaultSecondaryColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PeltedorPollLayerSerializer() {
    }

    /**
     * Array position equals element index: 6 is a nullable String, 9 to 18 are nullable
     * ColorWrapper, and 25 and 26 are plain ColorWrapper, which does not accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // These two locals fill positions 6 and 9 only; the other nullable colour positions each
        // build their own wrapper.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(ColorWrapper.serializer);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, nullable, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable2, BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ColorWrapper.serializer, ColorWrapper.serializer};
    }

    /**
     * Rebuilds a PeltedorPollLayer from the elements present in the input, in whatever order the
     * decoder yields them.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws at once on a null decoder, before beginStructure is called.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0, false or 0.0f, and any element absent from the input reaches
        // the constructor with that start value while its bit in seen stays clear.
        Object theme = null;
        String pollText = null;
        boolean reading = true;
        boolean optionIsBold = false;
        boolean optionIsItalic = false;
        boolean isResult = false;
        boolean isItalic = false;
        boolean hasTitle = false;
        boolean isBold = false;
        boolean percentVisible = false;
        Object optionsButtonColor = null;
        Object optionPercentageColor = null;
        Object rightOptionTextColor = null;
        Object leftOptionTextColor = null;
        Object pollTextShadowColor = null;
        Object pollTextColor = null;
        Object pollMiddleColor = null;
        Object pollBorderColor = null;
        Object secondaryColor = null;
        Object primaryColor = null;
        Object titleColor = null;
        Object defaultColor = null;
        // Holds the bit for the current case before it is OR-ed into seen; nothing reads it after
        // the loop.
        int flag = 0;
        int scale = 0;
        int rightOptionVoteCount = 0;
        String leftOptionText = null;
        String rightOptionText = null;
        // bit n is set once element n has been read
        int seen = 0;
        float optionsButtonHeight = 0.0f;
        int leftOptionVoteCount = 0;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a required element is missing from the input, its bit simply stays clear;
                    // this method does not itself check for required elements.
                    leftOptionVoteCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    seen |= 2;
                    rightOptionVoteCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    leftOptionText = beginStructure.decodeStringElement(serialDescriptor, 2);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    rightOptionText = beginStructure.decodeStringElement(serialDescriptor, 3);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    pollText = beginStructure.decodeStringElement(serialDescriptor, 4);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    optionsButtonHeight = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    // theme is decoded through a nullable serializer with its previous value, so
                    // an explicit null gives null while still setting bit 6, 64.
                    theme = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, theme);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    // If scale is absent, the local stays 0 rather than the 2 that serialize
                    // treats as its default, and bit 7, 128, stays clear.
                    scale = beginStructure.decodeIntElement(serialDescriptor, 7);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    seen |= 256;
                    hasTitle = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    break;
                case 9:
                    // Indices 9 to 18 all follow this pattern: a nullable colour decoded with the
                    // current local passed as the previous value.
                    primaryColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ColorWrapper.serializer, primaryColor);
                    flag = 512;
                    seen |= flag;
                    break;
                case 10:
                    secondaryColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, ColorWrapper.serializer, secondaryColor);
                    flag = 1024;
                    seen |= flag;
                    break;
                case 11:
                    pollBorderColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, ColorWrapper.serializer, pollBorderColor);
                    flag = 2048;
                    seen |= flag;
                    break;
                case 12:
                    pollMiddleColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ColorWrapper.serializer, pollMiddleColor);
                    flag = 4096;
                    seen |= flag;
                    break;
                case 13:
                    pollTextColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, ColorWrapper.serializer, pollTextColor);
                    flag = 8192;
                    seen |= flag;
                    break;
                case 14:
                    pollTextShadowColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, ColorWrapper.serializer, pollTextShadowColor);
                    flag = 16384;
                    seen |= flag;
                    break;
                case 15:
                    leftOptionTextColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ColorWrapper.serializer, leftOptionTextColor);
                    flag = 32768;
                    seen |= flag;
                    break;
                case 16:
                    rightOptionTextColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, ColorWrapper.serializer, rightOptionTextColor);
                    flag = 65536;
                    seen |= flag;
                    break;
                case 17:
                    optionPercentageColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ColorWrapper.serializer, optionPercentageColor);
                    flag = 131072;
                    seen |= flag;
                    break;
                case 18:
                    optionsButtonColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, ColorWrapper.serializer, optionsButtonColor);
                    flag = 262144;
                    seen |= flag;
                    break;
                case 19:
                    seen |= 524288;
                    // The six booleans from index 19 to 24 set their bit before decoding; if the
                    // decode throws, the method exits anyway, so the order has no effect.
                    isBold = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                    break;
                case 20:
                    seen |= 1048576;
                    isItalic = beginStructure.decodeBooleanElement(serialDescriptor, 20);
                    break;
                case 21:
                    seen |= 2097152;
                    optionIsBold = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                    break;
                case 22:
                    seen |= 4194304;
                    optionIsItalic = beginStructure.decodeBooleanElement(serialDescriptor, 22);
                    break;
                case 23:
                    seen |= 8388608;
                    isResult = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    break;
                case 24:
                    seen |= 16777216;
                    percentVisible = beginStructure.decodeBooleanElement(serialDescriptor, 24);
                    break;
                case 25:
                    seen |= 33554432;
                    // titleColor and defaultColor use decodeSerializableElement rather than the
                    // nullable form, matching the non-null serializers in childSerializers.
                    titleColor = beginStructure.decodeSerializableElement(serialDescriptor, 25, ColorWrapper.serializer, titleColor);
                    break;
                case 26:
                    // Bit 26 is 67108864, the highest bit used, so the mask with all 27 elements
                    // read is 134217727.
                    defaultColor = beginStructure.decodeSerializableElement(serialDescriptor, 26, ColorWrapper.serializer, defaultColor);
                    seen |= 67108864;
                    break;
                // Any other index stops decoding with an exception before endStructure runs.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after -1, closing the object that beginStructure opened.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after seen; for example, input holding only the six
        // required elements gives seen = 1+2+4+8+16+32 = 63.
        return new PeltedorPollLayer(seen, leftOptionVoteCount, rightOptionVoteCount, leftOptionText, rightOptionText, pollText, optionsButtonHeight, (String) theme, scale, hasTitle, (ColorWrapper) primaryColor, (ColorWrapper) secondaryColor, (ColorWrapper) pollBorderColor, (ColorWrapper) pollMiddleColor, (ColorWrapper) pollTextColor, (ColorWrapper) pollTextShadowColor, (ColorWrapper) leftOptionTextColor, (ColorWrapper) rightOptionTextColor, (ColorWrapper) optionPercentageColor, (ColorWrapper) optionsButtonColor, isBold, isItalic, optionIsBold, optionIsItalic, isResult, percentVisible, (ColorWrapper) titleColor, (ColorWrapper) defaultColor);
    }

    /**
     * Writes the base layer part, then elements 0 to 26 in index order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-poll object fails this cast with ClassCastException; a null value passes the cast
        // and is caught by the check below.
        PeltedorPollLayer peltedorPollLayer = (PeltedorPollLayer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(peltedorPollLayer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // fields inherited from the base layer
        PeltedorLayer.write$Self(peltedorPollLayer, beginStructure, serialDescriptor);
        // Indices 0 to 5 are required, so they are written whatever they hold, even a zero vote
        // count or an empty text.
        beginStructure.encodeIntElement(serialDescriptor, 0, peltedorPollLayer.leftOptionVoteCount);
        beginStructure.encodeIntElement(serialDescriptor, 1, peltedorPollLayer.rightOptionVoteCount);
        beginStructure.encodeStringElement(serialDescriptor, 2, peltedorPollLayer.leftOptionText);
        beginStructure.encodeStringElement(serialDescriptor, 3, peltedorPollLayer.rightOptionText);
        beginStructure.encodeStringElement(serialDescriptor, 4, peltedorPollLayer.pollText);
        beginStructure.encodeFloatElement(serialDescriptor, 5, peltedorPollLayer.optionsButtonHeight);
        // A null theme is skipped by default, while any string, including "Dark", is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || peltedorPollLayer.theme != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, peltedorPollLayer.theme);
        }
        // The default scale here is 2, not the 0 used by PeltedorCommentLayer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || peltedorPollLayer.scale != 2) {
            beginStructure.encodeIntElement(serialDescriptor, 7, peltedorPollLayer.scale);
        }
        // hasTitle defaults to true, as in the comment layer, so by default only false is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !peltedorPollLayer.hasTitle) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, peltedorPollLayer.hasTitle);
        }
        // Nullable colours 9 to 18 default to null: a set colour is written, and a null one is
        // written only when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || peltedorPollLayer.primaryColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ColorWrapper.serializer, peltedorPollLayer.primaryColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || peltedorPollLayer.secondaryColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, ColorWrapper.serializer, peltedorPollLayer.secondaryColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || peltedorPollLayer.pollBorderColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, ColorWrapper.serializer, peltedorPollLayer.pollBorderColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || peltedorPollLayer.pollMiddleColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ColorWrapper.serializer, peltedorPollLayer.pollMiddleColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || peltedorPollLayer.pollTextColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, ColorWrapper.serializer, peltedorPollLayer.pollTextColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || peltedorPollLayer.pollTextShadowColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, ColorWrapper.serializer, peltedorPollLayer.pollTextShadowColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || peltedorPollLayer.leftOptionTextColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, ColorWrapper.serializer, peltedorPollLayer.leftOptionTextColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || peltedorPollLayer.rightOptionTextColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, ColorWrapper.serializer, peltedorPollLayer.rightOptionTextColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || peltedorPollLayer.optionPercentageColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, ColorWrapper.serializer, peltedorPollLayer.optionPercentageColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || peltedorPollLayer.optionsButtonColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, ColorWrapper.serializer, peltedorPollLayer.optionsButtonColor);
        }
        // isBold and optionIsBold default to true, and isItalic and optionIsItalic to false, so
        // each pair's conditions are negated in opposite ways.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !peltedorPollLayer.isBold) {
            beginStructure.encodeBooleanElement(serialDescriptor, 19, peltedorPollLayer.isBold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || peltedorPollLayer.isItalic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 20, peltedorPollLayer.isItalic);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !peltedorPollLayer.optionIsBold) {
            beginStructure.encodeBooleanElement(serialDescriptor, 21, peltedorPollLayer.optionIsBold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || peltedorPollLayer.optionIsItalic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, peltedorPollLayer.optionIsItalic);
        }
        // isResult defaults to false and percentVisible, below, to true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || peltedorPollLayer.isResult) {
            beginStructure.encodeBooleanElement(serialDescriptor, 23, peltedorPollLayer.isResult);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !peltedorPollLayer.percentVisible) {
            beginStructure.encodeBooleanElement(serialDescriptor, 24, peltedorPollLayer.percentVisible);
        }
        // The default titleColor is computed on each call from theme: exactly "Dark" picks
        // ColorWrapper(-16777216), and any other value, including null or "dark", picks
        // ColorWrapper(-1). A titleColor that equals the chosen colour under ColorWrapper's equals
        // is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual((Object) peltedorPollLayer.titleColor, (Object) (Intrinsics.areEqual((Object) peltedorPollLayer.theme, (Object) "Dark") ? new ColorWrapper(-16777216) : new ColorWrapper(-1)))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 25, ColorWrapper.serializer, peltedorPollLayer.titleColor);
        }
        // defaultColor uses the same scheme with two palette constants and their getColor()
        // result; because the default depends on theme, a change to theme alone can change whether
        // this element is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual((Object) peltedorPollLayer.defaultColor, (Object) (Intrinsics.areEqual((Object) peltedorPollLayer.theme, (Object) "Dark") ? com.fentavio.peltedor.config.styling.ColorPalette.COLOR_CCFFFFFF : com.fentavio.peltedor.config.styling.ColorPalette.COLOR_CC000000).getColor())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 26, ColorWrapper.serializer, peltedorPollLayer.defaultColor);
        }
        // Closes the structure opened at the start of serialize, pairing with beginStructure.
        beginStructure.endStructure(serialDescriptor);
    }
}
