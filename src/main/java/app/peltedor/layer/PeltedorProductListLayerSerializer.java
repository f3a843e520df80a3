/*
 * Reads and writes ProductListLayer through kotlinx.serialization as a structure of twelve
 * optional elements: seven ColorWrapper colours, a catalog button text, three visibility flags and
 * a list of static products. The static block builds the single INSTANCE and the descriptor, whose
 * element names fix the indices 0 to 11. deserialize, serialize and childSerializers must all keep
 * that same index order. Decoding records which elements arrived in a bitmask handed to the
 * layer's constructor, and encoding skips elements that still hold their default unless the format
 * asks for defaults.
 */
package app.peltedor.layer;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeltedorProductListLayerSerializer implements GeneratedSerializer {
    public static final PeltedorProductListLayerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Loops until the decoder reports -1 (done). Elements can arrive in any order, and a
        // repeated element is decoded again with the earlier value passed in as the old value.
        int reading = 1;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object bgColor = null;
        Object borderColor = null;
        Object textColor = null;
        Object buttonBgColor = null;
        Object buttonTextColor = null;
        Object lowestPriceColor = null;
        Object oldPriceColor = null;
        Object catalogButtonText = null;
        Object isProductTitleVisible = null;
        Object staticProducts = null;
        Object isProductSalesPriceVisible = null;
        Object isProductPriceVisible = null;
        // Bit i is set when element i was read: bgColor sets 1, borderColor sets 2, and so on up
        // to isProductPriceVisible at 2048. For example, input with only bg_color and
        // is_price_visible gives 1 | 2048 = 2049.
        int seenMask = 0;
        while (reading != 0) {
            int k = composite.decodeElementIndex(desc);
            switch (k) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Nullable decoding lets an explicit null be read as null, and the element's
                    // bit is still set.
                    bgColor = composite.decodeNullableSerializableElement(desc, 0, ColorWrapper.serializer, bgColor);
                    seenMask |= 1;
                    break;
                case 1:
                    borderColor = composite.decodeNullableSerializableElement(desc, 1, ColorWrapper.serializer, borderColor);
                    seenMask |= 2;
                    break;
                case 2:
                    textColor = composite.decodeNullableSerializableElement(desc, 2, ColorWrapper.serializer, textColor);
                    seenMask |= 4;
                    break;
                case 3:
                    buttonBgColor = composite.decodeNullableSerializableElement(desc, 3, ColorWrapper.serializer, buttonBgColor);
                    seenMask |= 8;
                    break;
                case 4:
                    buttonTextColor = composite.decodeNullableSerializableElement(desc, 4, ColorWrapper.serializer, buttonTextColor);
                    seenMask |= 16;
                    break;
                case 5:
                    lowestPriceColor = composite.decodeNullableSerializableElement(desc, 5, ColorWrapper.serializer, lowestPriceColor);
                    seenMask |= 32;
                    break;
                case 6:
                    oldPriceColor = composite.decodeNullableSerializableElement(desc, 6, ColorWrapper.serializer, oldPriceColor);
                    seenMask |= 64;
                    break;
                case 7:
                    // The text is decoded as a nullable string, so a missing value and an explicit
                    // null both leave catalogButtonText null before construction.
                    catalogButtonText = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, catalogButtonText);
                    seenMask |= 128;
                    break;
                case 8:
                    isProductTitleVisible = composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isProductTitleVisible);
                    seenMask |= 256;
                    break;
                case 9:
                    // A new ArrayListSerializer over StaticProductSerializer is built each time
                    // this element is read.
                    staticProducts = composite.decodeNullableSerializableElement(desc, 9, new kotlinx.serialization.internal.ArrayListSerializer(StaticProductSerializer.INSTANCE), staticProducts);
                    seenMask |= 512;
                    break;
                case 10:
                    isProductSalesPriceVisible = composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isProductSalesPriceVisible);
                    seenMask |= 1024;
                    break;
                case 11:
                    isProductPriceVisible = composite.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isProductPriceVisible);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(k);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // layer is built.
        composite.endStructure(desc);
        // Elements never seen are passed as null, together with the mask that records which ones
        // were read.
        return new ProductListLayer(seenMask, (ColorWrapper) bgColor, (ColorWrapper) borderColor, (ColorWrapper) textColor, (ColorWrapper) buttonBgColor, (ColorWrapper) buttonTextColor, (ColorWrapper) lowestPriceColor, (ColorWrapper) oldPriceColor, (String) catalogButtonText, (Boolean) isProductTitleVisible, (List) staticProducts, (Boolean) isProductSalesPriceVisible, (Boolean) isProductPriceVisible);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Each element is written when the format asks for defaults or when its value differs from
        // its default. The defaults are null for the five colours at 0, 1, 2, 5 and 6 and for
        // staticProducts, ColorWrapper(-16777216) for buttonBgColor, ColorWrapper(-1) for
        // buttonTextColor, the empty string for catalogButtonText, and TRUE for the three flags.
        ProductListLayer value = (ProductListLayer) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is checked first, so with a format that encodes defaults
        // every element is written whatever its value.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.bgColor != null) {
            composite.encodeNullableSerializableElement(desc, 0, ColorWrapper.serializer, value.bgColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.borderColor != null) {
            composite.encodeNullableSerializableElement(desc, 1, ColorWrapper.serializer, value.borderColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.textColor != null) {
            composite.encodeNullableSerializableElement(desc, 2, ColorWrapper.serializer, value.textColor);
        }
        // ColorWrapper compares only its int, so any wrapper holding -16777216 is skipped. A null
        // buttonBgColor differs from it and is written as an explicit null.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.buttonBgColor, new ColorWrapper(-16777216))) {
            composite.encodeNullableSerializableElement(desc, 3, ColorWrapper.serializer, value.buttonBgColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.buttonTextColor, new ColorWrapper(-1))) {
            composite.encodeNullableSerializableElement(desc, 4, ColorWrapper.serializer, value.buttonTextColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.lowestPriceColor != null) {
            composite.encodeNullableSerializableElement(desc, 5, ColorWrapper.serializer, value.lowestPriceColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.oldPriceColor != null) {
            composite.encodeNullableSerializableElement(desc, 6, ColorWrapper.serializer, value.oldPriceColor);
        }
        // areEqual is null-safe, so a null catalogButtonText differs from the empty string and is
        // written as null.
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.catalogButtonText, "")) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.catalogButtonText);
        }
        // For example, isProductTitleVisible set to false or null is written, while TRUE is
        // omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.isProductTitleVisible, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.isProductTitleVisible);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.staticProducts != null) {
            composite.encodeNullableSerializableElement(desc, 9, new kotlinx.serialization.internal.ArrayListSerializer(StaticProductSerializer.INSTANCE), value.staticProducts);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.isProductSalesPriceVisible, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.isProductSalesPriceVisible);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.isProductPriceVisible, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.isProductPriceVisible);
        }
        composite.endStructure(desc);
    }

    public PeltedorProductListLayerSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order 0 to 11. Each one is passed through
        // a_2.P, and the three flags share BooleanSerializer.INSTANCE.
        KSerializer bgColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer borderColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer textColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer buttonBgColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer buttonTextColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer lowestPriceColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer oldPriceColorSerializer = a_2.P(ColorWrapper.serializer);
        KSerializer catalogButtonTextSerializer = a_2.P(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // This order must match the addElement order: positions 8, 10 and 11 are the flags, and 9
        // is the static product list.
        return new KSerializer[]{bgColorSerializer, borderColorSerializer, textColorSerializer, buttonBgColorSerializer, buttonTextColorSerializer, lowestPriceColorSerializer, oldPriceColorSerializer, catalogButtonTextSerializer, a_2.P(booleanSerializer), a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(StaticProductSerializer.INSTANCE)), a_2.P(booleanSerializer), a_2.P(booleanSerializer)};
    }

    static {
        // INSTANCE is created first because the descriptor's constructor takes the serializer that
        // owns it.
        PeltedorProductListLayerSerializer productListLayerSerializer = new PeltedorProductListLayerSerializer();
        INSTANCE = productListLayerSerializer;
        // Declares twelve elements; this count must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorProductListLayer", productListLayerSerializer, 12);
        // The true argument marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_color", true);
        pluginGeneratedSerialDescriptor.addElement("text_color", true);
        pluginGeneratedSerialDescriptor.addElement("button_bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("button_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("lowest_price_color", true);
        pluginGeneratedSerialDescriptor.addElement("old_price_color", true);
        // Serial names are matched exactly as written, including shortened ones such as c_b_text
        // and s_products. Renaming one changes which JSON key maps to that index.
        pluginGeneratedSerialDescriptor.addElement("c_b_text", true);
        pluginGeneratedSerialDescriptor.addElement("is_title_visible", true);
        pluginGeneratedSerialDescriptor.addElement("s_products", true);
        pluginGeneratedSerialDescriptor.addElement("is_s_price_visible", true);
        pluginGeneratedSerialDescriptor.addElement("is_price_visible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
