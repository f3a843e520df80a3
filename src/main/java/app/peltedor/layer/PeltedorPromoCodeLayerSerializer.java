/*
 * Converts PeltedorPromoCodeLayer to and from an eight-element kotlinx.serialization structure
 * described by one static descriptor. text and theme are required strings; line height and the
 * three colors are nullable; bold and italic are booleans. deserialize collects elements in any
 * order into locals plus a presence mask and passes all of them to the PeltedorPromoCodeLayer
 * constructor. serialize writes the two strings unconditionally after PeltedorLayer.writeSelf and
 * writes the other six only under per-element conditions.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PeltedorPromoCodeLayer with eight elements. The index order in the static block is
 * shared by childSerializers, deserialize and serialize.
 */
public final class PeltedorPromoCodeLayerSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block so the descriptor can be constructed with it.
     */
    public static final PeltedorPromoCodeLayerSerializer INSTANCE = new PeltedorPromoCodeLayerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 8 is the element count and must equal the number of addElement calls below and the mask
        // bits set in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorPromoCodeLayer", INSTANCE, 8);
        // text and theme are marked required, while l_h, b_color, t_color, border_color, is_bold
        // and is_italic are optional.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("theme", false);
        pluginGeneratedSerialDescriptor.addElement("l_h", true);
        pluginGeneratedSerialDescriptor.addElement("b_color", true);
        pluginGeneratedSerialDescriptor.addElement("t_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_color", true);
        pluginGeneratedSerialDescriptor.addElement("is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("is_italic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Lists the serializers in element index order. The FloatSerializer and ColorWrapper entries
     * go through a_2.P, and these are the elements that deserialize reads with
     * decodeNullableSerializableElement. One ColorWrapper serializer reference covers indices 3, 4
     * and 5.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer floatSerializer = a_2.P(FloatSerializer.INSTANCE);
        KSerializer serializer = ColorWrapper.serializer;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                floatSerializer,
                a_2.P(serializer),
                a_2.P(serializer),
                a_2.P(serializer),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    /**
     * Loops on decodeElementIndex until it returns -1 and throws UnknownFieldException for unknown
     * indices. A missing text or theme is not rejected here; it only leaves its bit in the mask i
     * clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit n is set once element n has been read
        int i = 0;
        String text = null;
        String theme = null;
        // Nullable elements are held as Object and cast only when the layer is built, so a child
        // serializer that returns the wrong type fails with ClassCastException at that point.
        Object lineHeight = null;
        Object backgroundColor = null;
        Object textColor = null;
        Object borderColor = null;
        boolean isBold = false;
        boolean isItalic = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Example: input holding text, theme and is_italic yields indices 0, 1 and 7, then -1,
            // so i ends as 1 | 2 | 128 = 131, while lineHeight and the colors stay null.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // decodeStringElement reads the string directly without a child serializer,
                    // although an absent element still leaves its local null.
                    text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    theme = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // The earlier value is passed as the previous value, so a repeated l_h is
                    // decoded with the first result available.
                    lineHeight = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, lineHeight);
                    i |= 4;
                    continue;
                case 3:
                    backgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ColorWrapper.serializer, backgroundColor);
                    i |= 8;
                    continue;
                case 4:
                    textColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, textColor);
                    i |= 16;
                    continue;
                case 5:
                    borderColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
                    i |= 32;
                    continue;
                case 6:
                    // A repeated boolean key overwrites the earlier value.
                    isBold = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    isItalic = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask first, then elements 0 to 7 in index order; the casts restore the
        // concrete types held as Object above.
        return new PeltedorPromoCodeLayer(i, text, theme, (Float) lineHeight, (ColorWrapper) backgroundColor,
                (ColorWrapper) textColor, (ColorWrapper) borderColor, isBold, isItalic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // checkNotNullParameter rejects a null value before any output starts.
        PeltedorPromoCodeLayer layer = (PeltedorPromoCodeLayer) value;
        Intrinsics.checkNotNullParameter(layer, "value");
        boolean isItalic = layer.isItalic;
        boolean isBold = layer.isBold;
        ColorWrapper borderColor = layer.borderColor;
        ColorWrapper textColor = layer.textColor;
        ColorWrapper backgroundColor = layer.backgroundColor;
        Float lineHeight = layer.lineHeight;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // PeltedorLayer.writeSelf runs first, with the same encoder and descriptor, before any
        // element of this class is written.
        PeltedorLayer.writeSelf(layer, compositeEncoder, pluginGeneratedSerialDescriptor);
        // text and theme are always written with encodeStringElement, matching their required
        // flags.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, layer.text);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, layer.theme);
        // Elements 2 to 5 share one rule: a non-null value is always written, and null is written
        // only when shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || lineHeight != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, lineHeight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ColorWrapper.serializer, backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || textColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, textColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || borderColor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
        }
        // is_bold is written for false, and for true only when defaults are requested, which is
        // the opposite of is_italic below. For example, when shouldEncodeElementDefault returns
        // false, a layer with isBold true and isItalic false writes neither element.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !isBold) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, isBold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || isItalic) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, isItalic);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
