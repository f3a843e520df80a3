/*
 * Converts a product card layer to and from kotlinx.serialization's structured form, using a
 * 23-element descriptor that the static block builds once. The descriptor, childSerializers, the
 * decode switch and the encode chain all share one index order, from 0 image_url to 22 outlink, so
 * adding or moving an element means changing all four together. deserialize collects each element
 * into a local, records which indices arrived in a bitmask, and passes both to the
 * ProductCardLayer constructor. serialize writes image_url and outlink without a check, and writes
 * each other element only when the encoder asks for defaults or the value differs from the value
 * its check treats as the default.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * Has no instance fields; all shared state is the static INSTANCE and descriptor, so one object
 * serves every encode and decode call.
 */
public final class ProductCardLayerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductCardLayerSerializer INSTANCE;
    /**
     * Holds the wire name and optional flag of each of the 23 elements; beginStructure,
     * endStructure and every element read and write pass this same object.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor is
        // given the serializer that owns it.
        ProductCardLayerSerializer productcardlayerserializer = new ProductCardLayerSerializer();
        INSTANCE = productcardlayerserializer;
        // The count 23 must equal the number of addElement calls below, and each call's position
        // becomes the element index that deserialize and serialize use.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorProductCardLayer", productcardlayerserializer, 23);
        // The second argument is the optional flag: only image_url at index 0 and outlink at index
        // 22 are passed false, and every other key is marked optional.
        plugingeneratedserialdescriptor.addElement("image_url", false);
        plugingeneratedserialdescriptor.addElement("border_radius", true);
        plugingeneratedserialdescriptor.addElement("title", true);
        plugingeneratedserialdescriptor.addElement("t_color", true);
        plugingeneratedserialdescriptor.addElement("is_bold", true);
        plugingeneratedserialdescriptor.addElement("is_italic", true);
        plugingeneratedserialdescriptor.addElement("price", true);
        plugingeneratedserialdescriptor.addElement("price_is_bold", true);
        plugingeneratedserialdescriptor.addElement("price_is_italic", true);
        plugingeneratedserialdescriptor.addElement("p_color", true);
        plugingeneratedserialdescriptor.addElement("old_price", true);
        plugingeneratedserialdescriptor.addElement("lowest_price", true);
        plugingeneratedserialdescriptor.addElement("old_price_is_bold", true);
        plugingeneratedserialdescriptor.addElement("old_price_is_italic", true);
        plugingeneratedserialdescriptor.addElement("old_price_color", true);
        plugingeneratedserialdescriptor.addElement("lowest_price_color", true);
        plugingeneratedserialdescriptor.addElement("icon_color", true);
        plugingeneratedserialdescriptor.addElement("icon_bg_color", true);
        plugingeneratedserialdescriptor.addElement("primary_color", true);
        plugingeneratedserialdescriptor.addElement("secondary_color", true);
        plugingeneratedserialdescriptor.addElement("bg_color", true);
        plugingeneratedserialdescriptor.addElement("border_color", true);
        // outlink is marked not optional, like image_url, and serialize writes it without a
        // default check to match.
        plugingeneratedserialdescriptor.addElement("outlink", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: index 0 is the bare string
     * serializer, 1 the float, and 4, 5, 7, 8, 12 and 13 plain booleans; every other entry is a
     * string or ColorWrapper serializer passed through a_2.P.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringserializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Read once and reused for the ten color entries, at indices 3, 9 and 14 through 21.
        kotlinx.serialization.KSerializer colorserializer = ColorWrapper.serializer;
        // The array length must stay 23 and line up index by index with the addElement calls,
        // because entry n is the serializer for element n.
        return new kotlinx.serialization.KSerializer[]{stringserializer, kotlinx.serialization.internal.FloatSerializer.INSTANCE, a_2.P(stringserializer), a_2.P(colorserializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, a_2.P(stringserializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, a_2.P(colorserializer), a_2.P(stringserializer), a_2.P(stringserializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(stringserializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, so keys may arrive in any order.
     * Each element goes into its own local and sets its bit. After the loop the locals are cast to
     * their declared types and passed, together with the bitmask, to the ProductCardLayer
     * constructor. An element that never arrives keeps its initial null, 0.0F or false.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The one static descriptor is taken into a local so that beginStructure, every element
        // read and endStructure all receive the same object.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositedecoder = decoder.beginStructure(plugingeneratedserialdescriptor);
        // Nullable elements are held as Object because decodeNullableSerializableElement returns
        // Object; each is cast once when the layer is constructed.
        Object outlink = null;
        Object titleColor = null;
        Object price = null;
        Object bgColor = null;
        Object secondaryColor = null;
        Object primaryColor = null;
        Object iconBgColor = null;
        Object iconColor = null;
        Object lowestPriceColor = null;
        Object oldPriceColor = null;
        Object lowestPrice = null;
        Object oldPrice = null;
        Object priceColor = null;
        Object title = null;
        String imageUrl = null;
        // Primitive elements start at 0.0F or false, and these are the values the constructor
        // receives for an absent key, along with a clear bit.
        float borderRadius = 0.0F;
        boolean reading = true;
        // each bit marks a field that was present in the input
        int seenFields = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean priceIsBold = false;
        boolean priceIsItalic = false;
        boolean oldPriceIsBold = false;
        boolean oldPriceIsItalic = false;
        Object borderColor = null;
        while (reading) {
            // decodeElementIndex gives the index of the next element present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
            int index = compositedecoder.decodeElementIndex(plugingeneratedserialdescriptor);
            // Every case that breaks assigns fieldBit, which equals 1 shifted left by the element
            // index; for example, index 9 gives 512.
            int fieldBit;
            switch (index) {
                case -1:
                    // Stopping on -1 rather than after a fixed count is what lets optional keys be
                    // left out.
                    reading = false;
                    continue;
                case 0:
                    // The required string is read directly, not through a nullable path; imageUrl
                    // stays null only if the key never arrives.
                    imageUrl = compositedecoder.decodeStringElement(plugingeneratedserialdescriptor, 0);
                    fieldBit = 1;
                    break;
                case 1:
                    borderRadius = compositedecoder.decodeFloatElement(plugingeneratedserialdescriptor, 1);
                    fieldBit = 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value; if the same key
                    // repeats, the assignment keeps the result of the later read.
                    title = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    fieldBit = 4;
                    break;
                case 3:
                    // Color elements decode through ColorWrapper.serializer and may come back
                    // null, since they use the nullable read.
                    titleColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 3, ColorWrapper.serializer, titleColor);
                    fieldBit = 8;
                    break;
                case 4:
                    // Here the bit is assigned before the read. The order does not matter, because
                    // the OR happens only after the switch, and it is skipped if the read throws.
                    fieldBit = 16;
                    isBold = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 4);
                    break;
                case 5:
                    isItalic = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 5);
                    fieldBit = 32;
                    break;
                case 6:
                    price = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
                    fieldBit = 64;
                    break;
                case 7:
                    priceIsBold = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 7);
                    fieldBit = 128;
                    break;
                case 8:
                    priceIsItalic = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 8);
                    fieldBit = 256;
                    break;
                case 9:
                    priceColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 9, ColorWrapper.serializer, priceColor);
                    fieldBit = 512;
                    break;
                case 10:
                    oldPrice = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, oldPrice);
                    fieldBit = 1024;
                    break;
                case 11:
                    lowestPrice = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, lowestPrice);
                    fieldBit = 2048;
                    break;
                case 12:
                    oldPriceIsBold = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 12);
                    fieldBit = 4096;
                    break;
                case 13:
                    oldPriceIsItalic = compositedecoder.decodeBooleanElement(plugingeneratedserialdescriptor, 13);
                    fieldBit = 8192;
                    break;
                case 14:
                    oldPriceColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 14, ColorWrapper.serializer, oldPriceColor);
                    fieldBit = 16384;
                    break;
                case 15:
                    lowestPriceColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 15, ColorWrapper.serializer, lowestPriceColor);
                    fieldBit = 32768;
                    break;
                case 16:
                    iconColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 16, ColorWrapper.serializer, iconColor);
                    fieldBit = 65536;
                    break;
                case 17:
                    iconBgColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 17, ColorWrapper.serializer, iconBgColor);
                    fieldBit = 131072;
                    break;
                case 18:
                    primaryColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 18, ColorWrapper.serializer, primaryColor);
                    fieldBit = 262144;
                    break;
                case 19:
                    secondaryColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 19, ColorWrapper.serializer, secondaryColor);
                    fieldBit = 524288;
                    break;
                case 20:
                    bgColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 20, ColorWrapper.serializer, bgColor);
                    fieldBit = 1048576;
                    break;
                case 21:
                    borderColor = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 21, ColorWrapper.serializer, borderColor);
                    fieldBit = 2097152;
                    break;
                case 22:
                    outlink = compositedecoder.decodeNullableSerializableElement(plugingeneratedserialdescriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, outlink);
                    // Unlike the other cases, index 22 sets its bit 0x400000 (1 << 22) directly
                    // and continues, which skips the shared OR after the switch.
                    seenFields |= 0x400000;
                    continue;
                default:
                    // Any index other than -1 and 0..22 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Reached only by cases that break. For example, reading title and then price leaves
            // seenFields at 4 | 64 = 68.
            seenFields |= fieldBit;
        }
        // The structure is closed after the loop and before the object is built, so the decoder
        // finishes consuming it first.
        compositedecoder.endStructure(plugingeneratedserialdescriptor);
        // The bitmask comes first, then the values in element order; each cast assumes its element
        // either decoded to the declared type or stayed null.
        return new ProductCardLayer(seenFields, imageUrl, borderRadius, (String) title, (ColorWrapper) titleColor, isBold, isItalic,
                (String) price, priceIsBold, priceIsItalic, (ColorWrapper) priceColor, (String) oldPrice, (String) lowestPrice,
                oldPriceIsBold, oldPriceIsItalic, (ColorWrapper) oldPriceColor, (ColorWrapper) lowestPriceColor,
                (ColorWrapper) iconColor, (ColorWrapper) iconBgColor, (ColorWrapper) primaryColor, (ColorWrapper) secondaryColor,
                (ColorWrapper) bgColor, (ColorWrapper) borderColor, (String) outlink);
    }

    /**
     * Returns the same static descriptor that deserialize and serialize pass to the encoder and
     * decoder.
     */
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Expects a ProductCardLayer; the cast throws ClassCastException for any other type. Elements
     * are written strictly in index order from 0 to 22.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProductCardLayer productcardlayer = (ProductCardLayer)obj;
        vp.g_2.i(productcardlayer, "value");
        // All field values except imageUrl and outlink are copied into locals before
        // beginStructure; nothing is written until after that call.
        ColorWrapper borderColor = productcardlayer.borderColor;
        ColorWrapper bgColor = productcardlayer.bgColor;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = descriptor;
        ColorWrapper secondaryColor = productcardlayer.secondaryColor;
        ColorWrapper primaryColor = productcardlayer.primaryColor;
        ColorWrapper iconBgColor = productcardlayer.iconBgColor;
        ColorWrapper iconColor = productcardlayer.iconColor;
        ColorWrapper lowestPriceColor = productcardlayer.lowestPriceColor;
        ColorWrapper oldPriceColor = productcardlayer.oldPriceColor;
        boolean oldPriceIsItalic = productcardlayer.oldPriceIsItalic;
        boolean oldPriceIsBold = productcardlayer.oldPriceIsBold;
        String lowestPrice = productcardlayer.lowestPrice;
        String oldPrice = productcardlayer.oldPrice;
        ColorWrapper priceColor = productcardlayer.priceColor;
        boolean priceIsItalic = productcardlayer.priceIsItalic;
        boolean priceIsBold = productcardlayer.priceIsBold;
        String price = productcardlayer.price;
        boolean isItalic = productcardlayer.isItalic;
        boolean isBold = productcardlayer.isBold;
        ColorWrapper titleColor = productcardlayer.titleColor;
        String title = productcardlayer.title;
        float borderRadius = productcardlayer.borderRadius;
        kotlinx.serialization.encoding.CompositeEncoder compositeencoder = encoder.beginStructure(plugingeneratedserialdescriptor);
        // image_url is required, so it is written without a default check.
        compositeencoder.encodeStringElement(plugingeneratedserialdescriptor, 0, productcardlayer.imageUrl);
        // optional fields are written when defaults are requested or the value differs from its default
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 1) || !Float.valueOf(borderRadius).equals(0.0F)) {
            // Float.equals compares bit patterns, so 0.0F reaches this call only when defaults are
            // requested, while -0.0F and NaN always do.
            compositeencoder.encodeFloatElement(plugingeneratedserialdescriptor, 1, borderRadius);
        }
        // Nullable elements such as title are left out when null unless defaults are requested; on
        // decode, an element left out keeps its bit clear.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 2) || title != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 3) || titleColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 3, ColorWrapper.serializer, titleColor);
        }
        // isBold is skipped only when it is true, so true is its omitted value; priceIsBold below
        // follows the same rule.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 4) || !isBold) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 4, isBold);
        }
        // isItalic follows the opposite rule: it is written only when true unless defaults are
        // requested, as are priceIsItalic, oldPriceIsBold and oldPriceIsItalic.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 5) || isItalic) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 5, isItalic);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 6) || price != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
        }
        // The same rule as isBold applies: a false priceIsBold is always written.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 7) || !priceIsBold) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 7, priceIsBold);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 8) || priceIsItalic) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 8, priceIsItalic);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 9) || priceColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 9, ColorWrapper.serializer, priceColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 10) || oldPrice != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, oldPrice);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 11) || lowestPrice != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, lowestPrice);
        }
        // Like isItalic, oldPriceIsBold is written only when true unless defaults are requested.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 12) || oldPriceIsBold) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 12, oldPriceIsBold);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 13) || oldPriceIsItalic) {
            compositeencoder.encodeBooleanElement(plugingeneratedserialdescriptor, 13, oldPriceIsItalic);
        }
        // Each color element from 14 to 21 is written only if it is non-null or defaults are
        // requested.
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 14) || oldPriceColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 14, ColorWrapper.serializer, oldPriceColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 15) || lowestPriceColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 15, ColorWrapper.serializer, lowestPriceColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 16) || iconColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 16, ColorWrapper.serializer, iconColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 17) || iconBgColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 17, ColorWrapper.serializer, iconBgColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 18) || primaryColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 18, ColorWrapper.serializer, primaryColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 19) || secondaryColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 19, ColorWrapper.serializer, secondaryColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 20) || bgColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 20, ColorWrapper.serializer, bgColor);
        }
        if (compositeencoder.shouldEncodeElementDefault(plugingeneratedserialdescriptor, 21) || borderColor != null) {
            compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 21, ColorWrapper.serializer, borderColor);
        }
        // outlink is written even when null, matching its required flag in the descriptor.
        compositeencoder.encodeNullableSerializableElement(plugingeneratedserialdescriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, productcardlayer.outlink);
        // Closes the structure that beginStructure opened, and must come after the last element
        // write.
        compositeencoder.endStructure(plugingeneratedserialdescriptor);
    }
}
