/*
 * Converts PeltedorEmojiLayer to and from a kotlinx.serialization structure of nine named
 * elements, using one static descriptor that every method indexes into. deserialize takes the
 * elements in whatever order the decoder reports them, keeps each in a local and records its index
 * in a bit mask, then hands the mask and all nine locals to the PeltedorEmojiLayer constructor.
 * serialize copies the fields off the layer and calls PeltedorLayer.writeSelf, then writes element
 * 0 every time and elements 1 to 8 each under its own condition.
 */
package app.peltedor.layer;

import java.util.List;
import java.util.Map;

import android.support.v4.media.session.a_2;
import gr.D_2;
import gr.d_2;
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

/**
 * Serializer for PeltedorEmojiLayer with nine elements. Element indices 0 to 8 follow the
 * addElement order in the static block. childSerializers, deserialize and serialize all rely on
 * the same indices, so adding, removing or reordering an element means changing all four together.
 */
public final class PeltedorEmojiLayerSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, initialised before the static block runs, so the descriptor
     * constructor can be given it as its owning serializer.
     */
    public static final PeltedorEmojiLayerSerializer INSTANCE = new PeltedorEmojiLayerSerializer();
    /**
     * Assigned once in the static block; element names such as emoji_codes are what name-based
     * formats use as keys.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count and must equal both the number of addElement
        // calls and the number of mask bits deserialize sets.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorEmojiLayer", INSTANCE, 9);
        // The boolean is the library's optional flag: emoji_codes is required and the other eight
        // are optional, which matches serialize writing element 0 with no condition.
        pluginGeneratedSerialDescriptor.addElement("emoji_codes", false);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("background_color", true);
        pluginGeneratedSerialDescriptor.addElement("impression_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("selected_background_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_color", true);
        pluginGeneratedSerialDescriptor.addElement("click_counts", true);
        pluginGeneratedSerialDescriptor.addElement("is_result", true);
        pluginGeneratedSerialDescriptor.addElement("r_p_v", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order, and entry n must be the serializer that
     * deserialize and serialize use for element n. Entries 1 to 6 go through a_2.P; these are the
     * same elements that deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                new d_2(stringSerializer, 0),
                a_2.P(stringSerializer),
                a_2.P(ColorWrapper.serializer),
                a_2.P(ColorWrapper.serializer),
                a_2.P(ColorWrapper.serializer),
                a_2.P(ColorWrapper.serializer),
                a_2.P(new D_2(stringSerializer, IntSerializer.INSTANCE, 1)),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    /**
     * Reads elements until decodeElementIndex returns -1, the library's end-of-structure marker,
     * and throws UnknownFieldException for any other index outside 0 to 8. No required-field check
     * is made here; instead the mask i goes to the constructor, which therefore receives which
     * elements were actually seen.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // bit n is set once element n has been read
        int i = 0;
        List<String> emojiCodes = null;
        String theme = null;
        ColorWrapper backgroundColor = null;
        ColorWrapper impressionTextColor = null;
        ColorWrapper selectedBackgroundColor = null;
        ColorWrapper borderColor = null;
        Map<String, Integer> clickCounts = null;
        // An absent boolean stays false and an absent object stays null, so these locals alone
        // cannot tell an absent element from a decoded false or null; only the mask can.
        boolean isResult = false;
        boolean rpv = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Example: input holding only emoji_codes and is_result yields indices 0, 7 and then
            // -1, leaving i = 1 | 128 = 129, with every other local at its initial value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so if emoji_codes appears
                    // twice the second decode is handed the first result.
                    emojiCodes = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new d_2(stringSerializer, 0), emojiCodes);
                    i |= 1;
                    continue;
                case 1:
                    theme = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, theme);
                    i |= 2;
                    continue;
                case 2:
                    backgroundColor = (ColorWrapper) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ColorWrapper.serializer, backgroundColor);
                    i |= 4;
                    continue;
                case 3:
                    impressionTextColor = (ColorWrapper) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ColorWrapper.serializer, impressionTextColor);
                    i |= 8;
                    continue;
                case 4:
                    selectedBackgroundColor = (ColorWrapper) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, selectedBackgroundColor);
                    i |= 16;
                    continue;
                case 5:
                    borderColor = (ColorWrapper) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
                    i |= 32;
                    continue;
                case 6:
                    // A fresh D_2 is built here with the same arguments as in childSerializers and
                    // serialize; changing one of the three means changing all of them.
                    clickCounts = (Map) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, new D_2(stringSerializer, IntSerializer.INSTANCE, 1), clickCounts);
                    i |= 64;
                    continue;
                case 7:
                    // Booleans are read with no previous value, so a repeated is_result simply
                    // keeps the last value read.
                    isResult = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    rpv = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the -1 index ends the loop, and before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order is the mask first, then elements 0 to 8; bit n of i corresponds to the
        // element at index n, from emoji_codes (1) to r_p_v (256).
        return new PeltedorEmojiLayer(i, emojiCodes, theme, backgroundColor, impressionTextColor, selectedBackgroundColor, borderColor, clickCounts, isResult, rpv);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any other type. A null passes the cast but is
        // rejected by checkNotNullParameter before beginStructure is reached.
        PeltedorEmojiLayer layer = (PeltedorEmojiLayer) value;
        Intrinsics.checkNotNullParameter(layer, "value");
        boolean rpv = layer.rpv;
        boolean isResult = layer.isResult;
        Map<String, Integer> clickCounts = layer.clickCounts;
        ColorWrapper borderColor = layer.borderColor;
        ColorWrapper selectedBackgroundColor = layer.selectedBackgroundColor;
        ColorWrapper impressionTextColor = layer.impressionTextColor;
        ColorWrapper backgroundColor = layer.backgroundColor;
        String theme = layer.theme;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // PeltedorLayer.writeSelf runs first, with the same encoder and descriptor, before any
        // element of this class is written.
        PeltedorLayer.writeSelf(layer, compositeEncoder, pluginGeneratedSerialDescriptor);
        // Written with no condition, matching the required flag on emoji_codes in the descriptor.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new d_2(StringSerializer.INSTANCE, 0), layer.emojiCodes);
        // Nullable elements 1 to 6 all follow this pattern: a non-null value is always written,
        // while null is written only when shouldEncodeElementDefault returns true for that index.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || theme != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, theme);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ColorWrapper.serializer, backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || impressionTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ColorWrapper.serializer, impressionTextColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || selectedBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, selectedBackgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || borderColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || clickCounts != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, new D_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1), clickCounts);
        }
        // For is_result, true is always written, while false is written only when the encoder asks
        // for default values.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || isResult) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, isResult);
        }
        // r_p_v is the reverse of is_result: false is always written and true only when
        // shouldEncodeElementDefault allows it, so a layer with rpv true can produce output with
        // no r_p_v element.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !rpv) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, rpv);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
