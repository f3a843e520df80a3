package app.peltedor.layer;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ProductCardLayer with 23 elements. An element's index ties together the
 * descriptor name, the a() entry, the decode case, the bit in seenFields and the encode call.
 */
public final class ProductCardLayerSerializer implements gr.B_2 {
    public static final ProductCardLayerSerializer INSTANCE;
    public static final gr.c0_2 descriptor;

    static {
        ProductCardLayerSerializer productcardlayerserializer = new ProductCardLayerSerializer();
        INSTANCE = productcardlayerserializer;
        // The final argument must equal the number of names added below, currently 23.
        gr.c0_2 plugingeneratedserialdescriptor = new gr.c0_2("com.fentavio.peltedor.data.PeltedorProductCardLayer", productcardlayerserializer, 23);
        // image_url and outlink are the only names added with false, and serialize writes both
        // unconditionally, outlink even when null.
        plugingeneratedserialdescriptor.l("image_url", false);
        plugingeneratedserialdescriptor.l("border_radius", true);
        plugingeneratedserialdescriptor.l("title", true);
        plugingeneratedserialdescriptor.l("t_color", true);
        plugingeneratedserialdescriptor.l("is_bold", true);
        plugingeneratedserialdescriptor.l("is_italic", true);
        plugingeneratedserialdescriptor.l("price", true);
        plugingeneratedserialdescriptor.l("price_is_bold", true);
        plugingeneratedserialdescriptor.l("price_is_italic", true);
        plugingeneratedserialdescriptor.l("p_color", true);
        plugingeneratedserialdescriptor.l("old_price", true);
        plugingeneratedserialdescriptor.l("lowest_price", true);
        plugingeneratedserialdescriptor.l("old_price_is_bold", true);
        plugingeneratedserialdescriptor.l("old_price_is_italic", true);
        plugingeneratedserialdescriptor.l("old_price_color", true);
        plugingeneratedserialdescriptor.l("lowest_price_color", true);
        plugingeneratedserialdescriptor.l("icon_color", true);
        plugingeneratedserialdescriptor.l("icon_bg_color", true);
        plugingeneratedserialdescriptor.l("primary_color", true);
        plugingeneratedserialdescriptor.l("secondary_color", true);
        plugingeneratedserialdescriptor.l("bg_color", true);
        plugingeneratedserialdescriptor.l("border_color", true);
        plugingeneratedserialdescriptor.l("outlink", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final cr.b_2[] a() {
        gr.o0_2 stringserializer = gr.o0_2.a;
        ColorSerializer colorserializer = ColorWrapper.serializer;
        // Positions match the static block. Index 1 (border_radius) and the six booleans use
        // serializers without the a_2.P wrapper, matching their primitive locals in deserialize.
        return new cr.b_2[]{stringserializer, gr.A_2.a, a_2.P(stringserializer), a_2.P(colorserializer), gr.g_2.a, gr.g_2.a, a_2.P(stringserializer), gr.g_2.a, gr.g_2.a, a_2.P(colorserializer), a_2.P(stringserializer), a_2.P(stringserializer), gr.g_2.a, gr.g_2.a, a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(colorserializer), a_2.P(stringserializer)};
    }

    @Override
    public final Object deserialize(fr.c_2 decoder) {
        gr.c0_2 plugingeneratedserialdescriptor = descriptor;
        fr.a_2 compositedecoder = decoder.d(plugingeneratedserialdescriptor);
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
        // Primitives start at 0.0F and false; when an element is absent these values reach the
        // constructor with its bit left clear.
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
            int index = compositedecoder.k(plugingeneratedserialdescriptor);
            // Every case that ends in break must assign fieldBit, or the shared OR after the
            // switch will not compile.
            int fieldBit;
            switch (index) {
                // continue skips the shared OR, so the end marker never adds a bit.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    imageUrl = compositedecoder.h(plugingeneratedserialdescriptor, 0);
                    fieldBit = 1;
                    break;
                case 1:
                    // Read with i rather than j, so this element can never decode to null.
                    borderRadius = compositedecoder.i(plugingeneratedserialdescriptor, 1);
                    fieldBit = 2;
                    break;
                case 2:
                    title = compositedecoder.j(plugingeneratedserialdescriptor, 2, gr.o0_2.a, title);
                    fieldBit = 4;
                    break;
                case 3:
                    titleColor = compositedecoder.j(plugingeneratedserialdescriptor, 3, ColorWrapper.serializer, titleColor);
                    fieldBit = 8;
                    break;
                case 4:
                    // Bit values are 1 << index. For example, image_url, title and is_bold present
                    // gives 1 | 4 | 16 = 21.
                    fieldBit = 16;
                    isBold = compositedecoder.n(plugingeneratedserialdescriptor, 4);
                    break;
                case 5:
                    isItalic = compositedecoder.n(plugingeneratedserialdescriptor, 5);
                    fieldBit = 32;
                    break;
                case 6:
                    price = compositedecoder.j(plugingeneratedserialdescriptor, 6, gr.o0_2.a, price);
                    fieldBit = 64;
                    break;
                case 7:
                    priceIsBold = compositedecoder.n(plugingeneratedserialdescriptor, 7);
                    fieldBit = 128;
                    break;
                case 8:
                    priceIsItalic = compositedecoder.n(plugingeneratedserialdescriptor, 8);
                    fieldBit = 256;
                    break;
                case 9:
                    priceColor = compositedecoder.j(plugingeneratedserialdescriptor, 9, ColorWrapper.serializer, priceColor);
                    fieldBit = 512;
                    break;
                case 10:
                    oldPrice = compositedecoder.j(plugingeneratedserialdescriptor, 10, gr.o0_2.a, oldPrice);
                    fieldBit = 1024;
                    break;
                case 11:
                    lowestPrice = compositedecoder.j(plugingeneratedserialdescriptor, 11, gr.o0_2.a, lowestPrice);
                    fieldBit = 2048;
                    break;
                case 12:
                    oldPriceIsBold = compositedecoder.n(plugingeneratedserialdescriptor, 12);
                    fieldBit = 4096;
                    break;
                case 13:
                    oldPriceIsItalic = compositedecoder.n(plugingeneratedserialdescriptor, 13);
                    fieldBit = 8192;
                    break;
                case 14:
                    oldPriceColor = compositedecoder.j(plugingeneratedserialdescriptor, 14, ColorWrapper.serializer, oldPriceColor);
                    fieldBit = 16384;
                    break;
                case 15:
                    lowestPriceColor = compositedecoder.j(plugingeneratedserialdescriptor, 15, ColorWrapper.serializer, lowestPriceColor);
                    fieldBit = 32768;
                    break;
                case 16:
                    iconColor = compositedecoder.j(plugingeneratedserialdescriptor, 16, ColorWrapper.serializer, iconColor);
                    fieldBit = 65536;
                    break;
                case 17:
                    iconBgColor = compositedecoder.j(plugingeneratedserialdescriptor, 17, ColorWrapper.serializer, iconBgColor);
                    fieldBit = 131072;
                    break;
                case 18:
                    primaryColor = compositedecoder.j(plugingeneratedserialdescriptor, 18, ColorWrapper.serializer, primaryColor);
                    fieldBit = 262144;
                    break;
                case 19:
                    secondaryColor = compositedecoder.j(plugingeneratedserialdescriptor, 19, ColorWrapper.serializer, secondaryColor);
                    fieldBit = 524288;
                    break;
                case 20:
                    bgColor = compositedecoder.j(plugingeneratedserialdescriptor, 20, ColorWrapper.serializer, bgColor);
                    fieldBit = 1048576;
                    break;
                case 21:
                    borderColor = compositedecoder.j(plugingeneratedserialdescriptor, 21, ColorWrapper.serializer, borderColor);
                    fieldBit = 2097152;
                    break;
                case 22:
                    outlink = compositedecoder.j(plugingeneratedserialdescriptor, 22, gr.o0_2.a, outlink);
                    // Sets its bit directly and continues, bypassing fieldBit. 0x400000 is 1 <<
                    // 22, and all 23 elements together give 0x7FFFFF.
                    seenFields |= 0x400000;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
            // Applied once per element read; a repeated key ORs the same bit again and leaves the
            // mask unchanged.
            seenFields |= fieldBit;
        }
        compositedecoder.b(plugingeneratedserialdescriptor);
        // Argument order follows the element indices, with the mask first.
        return new ProductCardLayer(seenFields, imageUrl, borderRadius, (String) title, (ColorWrapper) titleColor, isBold, isItalic,
                (String) price, priceIsBold, priceIsItalic, (ColorWrapper) priceColor, (String) oldPrice, (String) lowestPrice,
                oldPriceIsBold, oldPriceIsItalic, (ColorWrapper) oldPriceColor, (ColorWrapper) lowestPriceColor,
                (ColorWrapper) iconColor, (ColorWrapper) iconBgColor, (ColorWrapper) primaryColor, (ColorWrapper) secondaryColor,
                (ColorWrapper) bgColor, (ColorWrapper) borderColor, (String) outlink);
    }

    @Override
    public final er.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fr.d_2 encoder, Object obj) {
        ProductCardLayer productcardlayer = (ProductCardLayer)obj;
        vp.g_2.i(productcardlayer, "value");
        // Fields are copied to locals before encoding starts, and the checks below use these
        // copies.
        ColorWrapper borderColor = productcardlayer.borderColor;
        ColorWrapper bgColor = productcardlayer.bgColor;
        gr.c0_2 plugingeneratedserialdescriptor = descriptor;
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
        fr.b_2 compositeencoder = encoder.d(plugingeneratedserialdescriptor);
        compositeencoder.p(plugingeneratedserialdescriptor, 0, productcardlayer.imageUrl);
        // optional fields are written when defaults are requested or the value differs from its default
        if (compositeencoder.v(plugingeneratedserialdescriptor, 1) || !Float.valueOf(borderRadius).equals(0.0F)) {
            // Float.equals compares bit patterns, so -0.0F is written here while 0.0F is skipped.
            compositeencoder.A(plugingeneratedserialdescriptor, 1, borderRadius);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 2) || title != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 2, gr.o0_2.a, title);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 3) || titleColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 3, ColorWrapper.serializer, titleColor);
        }
        // is_bold and price_is_bold are left out only when true. is_italic, price_is_italic and
        // both old-price flags are left out only when false.
        if (compositeencoder.v(plugingeneratedserialdescriptor, 4) || !isBold) {
            compositeencoder.u(plugingeneratedserialdescriptor, 4, isBold);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 5) || isItalic) {
            compositeencoder.u(plugingeneratedserialdescriptor, 5, isItalic);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 6) || price != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 6, gr.o0_2.a, price);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 7) || !priceIsBold) {
            compositeencoder.u(plugingeneratedserialdescriptor, 7, priceIsBold);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 8) || priceIsItalic) {
            compositeencoder.u(plugingeneratedserialdescriptor, 8, priceIsItalic);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 9) || priceColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 9, ColorWrapper.serializer, priceColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 10) || oldPrice != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 10, gr.o0_2.a, oldPrice);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 11) || lowestPrice != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 11, gr.o0_2.a, lowestPrice);
        }
        // Unlike price_is_bold, old_price_is_bold is written when true.
        if (compositeencoder.v(plugingeneratedserialdescriptor, 12) || oldPriceIsBold) {
            compositeencoder.u(plugingeneratedserialdescriptor, 12, oldPriceIsBold);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 13) || oldPriceIsItalic) {
            compositeencoder.u(plugingeneratedserialdescriptor, 13, oldPriceIsItalic);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 14) || oldPriceColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 14, ColorWrapper.serializer, oldPriceColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 15) || lowestPriceColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 15, ColorWrapper.serializer, lowestPriceColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 16) || iconColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 16, ColorWrapper.serializer, iconColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 17) || iconBgColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 17, ColorWrapper.serializer, iconBgColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 18) || primaryColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 18, ColorWrapper.serializer, primaryColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 19) || secondaryColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 19, ColorWrapper.serializer, secondaryColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 20) || bgColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 20, ColorWrapper.serializer, bgColor);
        }
        if (compositeencoder.v(plugingeneratedserialdescriptor, 21) || borderColor != null) {
            compositeencoder.g(plugingeneratedserialdescriptor, 21, ColorWrapper.serializer, borderColor);
        }
        // No default check: outlink is always emitted, including a null value.
        compositeencoder.g(plugingeneratedserialdescriptor, 22, gr.o0_2.a, productcardlayer.outlink);
        compositeencoder.b(plugingeneratedserialdescriptor);
    }
}
