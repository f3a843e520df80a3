/*
 * Maps a comment layer onto a fixed list of 26 indexed elements so that kotlinx.serialization
 * formats can write and read it. The static block creates the single INSTANCE and a descriptor
 * that names every element and marks whether it is optional. childSerializers supplies one
 * serializer per index in the same order. serialize opens a structure and lets the base layer
 * write its part. It then writes element 0 always, and each other element only when its value
 * differs from a fixed default or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them, records which arrived in a bit mask, and hands the mask
 * and values to the layer's constructor.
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
 * Converts PeltedorCommentLayer to and from any kotlinx.serialization format. The element order in
 * the descriptor, childSerializers, deserialize and serialize must stay the same, because each
 * element is addressed only by its index.
 */
public final class PeltedorCommentLayerSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the class has no instance fields, so a single object can serve every
     * call.
     */
    public static final PeltedorCommentLayerSerializer INSTANCE;
    /**
     * Built once in the static initializer and read by both serialize and deserialize; its element
     * positions are the indices passed to every encode and decode call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Formats read element names and optional flags from this descriptor before they encode or
     * decode a layer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serializer object is created first so that it can be passed to the descriptor
        // constructor just below.
        PeltedorCommentLayerSerializer peltedorCommentLayerSerializer = new PeltedorCommentLayerSerializer();
        INSTANCE = peltedorCommentLayerSerializer;
        // The last argument, 26, is the element count and must equal the number of addElement
        // calls that follow, which run from index 0 to 25.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorCommentLayer", (GeneratedSerializer) peltedorCommentLayerSerializer, 26);
        // The boolean marks the element as optional; theme is the only one passed false, so it is
        // the only required element and the only one serialize writes with no condition.
        pluginGeneratedSerialDescriptor.addElement("theme", false);
        // Every element from here on is optional, and serialize skips each one when it equals a
        // fixed value, for example 0 for scale and an empty string for title.
        pluginGeneratedSerialDescriptor.addElement("scale", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("has_title", true);
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
        pluginGeneratedSerialDescriptor.addElement("is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("is_italic", true);
        // Indices 7 to 16 are the ten nullable ColorWrapper elements; they are decoded with
        // decodeNullableSerializableElement and, by default, written only when non-null.
        pluginGeneratedSerialDescriptor.addElement("primary_color", true);
        pluginGeneratedSerialDescriptor.addElement("secondary_color", true);
        pluginGeneratedSerialDescriptor.addElement("bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_color", true);
        pluginGeneratedSerialDescriptor.addElement("t_color", true);
        pluginGeneratedSerialDescriptor.addElement("i_bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("i_border_color", true);
        pluginGeneratedSerialDescriptor.addElement("i_color", true);
        pluginGeneratedSerialDescriptor.addElement("s_button_bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("s_button_color", true);
        // Indices 17 to 22 are nullable String, Float, Int, Float, Boolean and String in that
        // order, matching childSerializers and the casts in deserialize.
        pluginGeneratedSerialDescriptor.addElement("a_t", true);
        pluginGeneratedSerialDescriptor.addElement("a_h", true);
        pluginGeneratedSerialDescriptor.addElement("a_l_c", true);
        pluginGeneratedSerialDescriptor.addElement("a_l_h", true);
        pluginGeneratedSerialDescriptor.addElement("r_a", true);
        pluginGeneratedSerialDescriptor.addElement("r_m", true);
        // The last three elements are plain non-nullable floats, and serialize compares them
        // against 0.1f, 0.8f and 0.1f respectively.
        pluginGeneratedSerialDescriptor.addElement("defaultBorderColorAlpha", true);
        pluginGeneratedSerialDescriptor.addElement("defaultInputBackgroundColorAlpha", true);
        pluginGeneratedSerialDescriptor.addElement("defaultInputBorderColorAlpha", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PeltedorCommentLayerSerializer() {
    }

    /**
     * The array position must equal the element index, so inserting or removing an entry shifts
     * every later element onto the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This local fills only position 7; positions 8 to 16 each build their own wrapper, and
        // getNullable wraps a serializer so that null can be written and read.
        KSerializer nullable = BuiltinSerializersKt.getNullable(ColorWrapper.serializer);
        // Each type must agree with the matching decode and encode calls; for example, position 19
        // is a nullable Int, which fits the Integer cast in deserialize and IntSerializer in
        // serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(ColorWrapper.serializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    /**
     * Rebuilds a PeltedorCommentLayer from whatever subset of elements the input holds, in the
     * order the decoder reports them.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws at once if decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is read through this composite decoder, which endStructure closes
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts at null, 0, false or 0.0f; an element missing from the input leaves
        // its local at that start value when the constructor is called.
        String placeholder = null;
        Object replyMessage = null;
        Object replyEnabled = null;
        Object actionLabelHeight = null;
        Object actionLabelColor = null;
        Object actionHeight = null;
        Object actionText = null;
        Object sButtonColor = null;
        Object sButtonBgColor = null;
        Object iColor = null;
        Object primaryColor = null;
        String theme = null;
        String title = null;
        // Holds the bit of the element just read before it is OR-ed into seen; nothing reads it
        // after the loop.
        int flag = 0;
        Object iBorderColor = null;
        int scale = 0;
        // bit n is set once element n has been read
        int seen = 0;
        Object iBgColor = null;
        Object textColor = null;
        Object borderColor = null;
        Object bgColor = null;
        Object secondaryColor = null;
        boolean hasTitle = false;
        boolean isBold = false;
        boolean isItalic = false;
        float defaultBorderColorAlpha = 0.0f;
        float defaultInputBackgroundColorAlpha = 0.0f;
        float defaultInputBorderColorAlpha = 0.0f;
        // The loop ends only when decodeElementIndex returns -1, the library's value for no more
        // elements; any other index that matches no case throws.
        boolean reading = true;
        while (reading) {
            // Formats may report indices in any order and may leave out optional ones, so each
            // case sets its own bit instead of counting reads.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeStringElement returns a non-null String; if the key appears twice, the
                    // later value overwrites theme and bit 0 is simply set again.
                    theme = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // In some cases the bit is set before decoding; if the decode throws, the
                    // method exits either way, so the order does not change the result.
                    seen |= 2;
                    scale = beginStructure.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    seen |= 8;
                    hasTitle = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    break;
                case 4:
                    placeholder = beginStructure.decodeStringElement(serialDescriptor, 4);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    seen |= 32;
                    isBold = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    break;
                case 6:
                    seen |= 64;
                    isItalic = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    break;
                case 7:
                    // The current primaryColor is passed as the previous value, which the decoder
                    // may use when the key repeats; an explicit null in the input gives null here
                    // while still setting bit 7, 128.
                    primaryColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ColorWrapper.serializer, primaryColor);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    secondaryColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ColorWrapper.serializer, secondaryColor);
                    flag = 256;
                    seen |= flag;
                    break;
                case 9:
                    bgColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ColorWrapper.serializer, bgColor);
                    flag = 512;
                    seen |= flag;
                    break;
                case 10:
                    borderColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, ColorWrapper.serializer, borderColor);
                    flag = 1024;
                    seen |= flag;
                    break;
                case 11:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, ColorWrapper.serializer, textColor);
                    flag = 2048;
                    seen |= flag;
                    break;
                case 12:
                    iBgColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ColorWrapper.serializer, iBgColor);
                    flag = 4096;
                    seen |= flag;
                    break;
                case 13:
                    iBorderColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, ColorWrapper.serializer, iBorderColor);
                    flag = 8192;
                    seen |= flag;
                    break;
                case 14:
                    iColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, ColorWrapper.serializer, iColor);
                    flag = 16384;
                    seen |= flag;
                    break;
                case 15:
                    sButtonBgColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ColorWrapper.serializer, sButtonBgColor);
                    flag = 32768;
                    seen |= flag;
                    break;
                case 16:
                    sButtonColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, ColorWrapper.serializer, sButtonColor);
                    flag = 65536;
                    seen |= flag;
                    break;
                case 17:
                    // The nullable primitive elements come back as Object, which is why the
                    // constructor call casts them to String, Float, Integer and Boolean; an
                    // explicit null leaves the local null.
                    actionText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, actionText);
                    flag = 131072;
                    seen |= flag;
                    break;
                case 18:
                    actionHeight = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, FloatSerializer.INSTANCE, actionHeight);
                    flag = 262144;
                    seen |= flag;
                    break;
                case 19:
                    actionLabelColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, actionLabelColor);
                    flag = 524288;
                    seen |= flag;
                    break;
                case 20:
                    actionLabelHeight = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, FloatSerializer.INSTANCE, actionLabelHeight);
                    flag = 1048576;
                    seen |= flag;
                    break;
                case 21:
                    replyEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, replyEnabled);
                    flag = 2097152;
                    seen |= flag;
                    break;
                case 22:
                    replyMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, replyMessage);
                    flag = 4194304;
                    seen |= flag;
                    break;
                case 23:
                    // These three floats are decoded as primitive float, so unlike the elements
                    // before them they can never be null here.
                    defaultBorderColorAlpha = beginStructure.decodeFloatElement(serialDescriptor, 23);
                    flag = 8388608;
                    seen |= flag;
                    break;
                case 24:
                    defaultInputBackgroundColorAlpha = beginStructure.decodeFloatElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    defaultInputBorderColorAlpha = beginStructure.decodeFloatElement(serialDescriptor, 25);
                    // Bit 25 is 33554432, the highest bit used, so the mask with all 26 elements
                    // read is 67108863, which fits in an int.
                    seen |= 33554432;
                    break;
                // Reached for any index other than -1 to 25; it aborts decoding with an exception
                // before endStructure is called.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after -1 has been returned, closing the object opened by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // Passes seen first and then every value in element order; for example, input holding only
        // theme and scale gives seen = 1 | 2 = 3, leaves title null and keeps the alphas at 0.0f.
        return new PeltedorCommentLayer(seen, theme, scale, title, hasTitle, placeholder, isBold, isItalic, (ColorWrapper) primaryColor, (ColorWrapper) secondaryColor, (ColorWrapper) bgColor, (ColorWrapper) borderColor, (ColorWrapper) textColor, (ColorWrapper) iBgColor, (ColorWrapper) iBorderColor, (ColorWrapper) iColor, (ColorWrapper) sButtonBgColor, (ColorWrapper) sButtonColor, (String) actionText, (Float) actionHeight, (Integer) actionLabelColor, (Float) actionLabelHeight, (Boolean) replyEnabled, (String) replyMessage, defaultBorderColorAlpha, defaultInputBackgroundColorAlpha, defaultInputBorderColorAlpha);
    }

    /**
     * Writes the base layer part and then elements 0 to 25 in index order, leaving out optional
     * ones that hold their default unless the encoder requests defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for an object of another type; a null value passes
        // the cast and is rejected by the check below.
        PeltedorCommentLayer peltedorCommentLayer = (PeltedorCommentLayer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both null checks run before beginStructure, so a null argument fails before any output
        // is started.
        Intrinsics.checkNotNullParameter(peltedorCommentLayer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // fields inherited from the base layer
        PeltedorLayer.write$Self(peltedorCommentLayer, beginStructure, serialDescriptor);
        // theme is written with no condition because it is the single required element in the
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, peltedorCommentLayer.theme);
        // Each guarded block below follows one rule: write if shouldEncodeElementDefault is true
        // for that index or if the value differs from its default; with a default of 0, scale 3 is
        // written and scale 0 is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || peltedorCommentLayer.scale != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, peltedorCommentLayer.scale);
        }
        // The empty string is the default for title, and for placeholder below;
        // Intrinsics.areEqual compares the strings by equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(peltedorCommentLayer.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, peltedorCommentLayer.title);
        }
        // The test is on !hasTitle, so the default is true: a true value is skipped and false is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !peltedorCommentLayer.hasTitle) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, peltedorCommentLayer.hasTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(peltedorCommentLayer.placeholder, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, peltedorCommentLayer.placeholder);
        }
        // isBold also defaults to true, while isItalic below defaults to false, so the two
        // conditions are negated in opposite ways.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !peltedorCommentLayer.isBold) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, peltedorCommentLayer.isBold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || peltedorCommentLayer.isItalic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, peltedorCommentLayer.isItalic);
        }
        // For the nullable elements from here to index 22 the default is null, so any set value is
        // written and a null is written only when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || peltedorCommentLayer.primaryColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ColorWrapper.serializer, peltedorCommentLayer.primaryColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || peltedorCommentLayer.secondaryColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ColorWrapper.serializer, peltedorCommentLayer.secondaryColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || peltedorCommentLayer.bgColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ColorWrapper.serializer, peltedorCommentLayer.bgColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || peltedorCommentLayer.borderColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, ColorWrapper.serializer, peltedorCommentLayer.borderColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || peltedorCommentLayer.textColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, ColorWrapper.serializer, peltedorCommentLayer.textColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || peltedorCommentLayer.iBgColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ColorWrapper.serializer, peltedorCommentLayer.iBgColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || peltedorCommentLayer.iBorderColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, ColorWrapper.serializer, peltedorCommentLayer.iBorderColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || peltedorCommentLayer.iColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, ColorWrapper.serializer, peltedorCommentLayer.iColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || peltedorCommentLayer.sButtonBgColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, ColorWrapper.serializer, peltedorCommentLayer.sButtonBgColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || peltedorCommentLayer.sButtonColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, ColorWrapper.serializer, peltedorCommentLayer.sButtonColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || peltedorCommentLayer.actionText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, peltedorCommentLayer.actionText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || peltedorCommentLayer.actionHeight != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, FloatSerializer.INSTANCE, peltedorCommentLayer.actionHeight);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || peltedorCommentLayer.actionLabelColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, peltedorCommentLayer.actionLabelColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || peltedorCommentLayer.actionLabelHeight != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, FloatSerializer.INSTANCE, peltedorCommentLayer.actionLabelHeight);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || peltedorCommentLayer.replyEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, peltedorCommentLayer.replyEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || peltedorCommentLayer.replyMessage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, peltedorCommentLayer.replyMessage);
        }
        // Boxing to Float compares exact bit patterns, so exactly 0.1f is skipped but a nearby
        // value such as 0.1000001f is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || !Float.valueOf(peltedorCommentLayer.defaultBorderColorAlpha).equals(Float.valueOf(0.1f))) {
            beginStructure.encodeFloatElement(serialDescriptor, 23, peltedorCommentLayer.defaultBorderColorAlpha);
        }
        // The input background alpha defaults to 0.8f, unlike the two border alphas on either
        // side, which default to 0.1f.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !Float.valueOf(peltedorCommentLayer.defaultInputBackgroundColorAlpha).equals(Float.valueOf(0.8f))) {
            beginStructure.encodeFloatElement(serialDescriptor, 24, peltedorCommentLayer.defaultInputBackgroundColorAlpha);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || !Float.valueOf(peltedorCommentLayer.defaultInputBorderColorAlpha).equals(Float.valueOf(0.1f))) {
            beginStructure.encodeFloatElement(serialDescriptor, 25, peltedorCommentLayer.defaultInputBorderColorAlpha);
        }
        // Closes the structure opened at the top of the method, pairing with beginStructure.
        beginStructure.endStructure(serialDescriptor);
    }
}
