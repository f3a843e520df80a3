package app.peltedor.layer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes StaticProduct as six optional elements: five strings and image_urls, a list of
 * strings.
 */
public final class StaticProductSerializer implements gr.B_2 {
    public static final StaticProductSerializer INSTANCE = new StaticProductSerializer();
    public static final gr.c0_2 descriptor;

    static {
        // The order of the l calls fixes element indexes 0–5. Those indexes must match the cases
        // in deserialize, the bits in seen and the order in a(). The count is 6.
        gr.c0_2 serialDescriptor = new gr.c0_2("com.fentavio.peltedor.data.StaticProduct", StaticProductSerializer.INSTANCE, 6);
        // true marks the element optional, so input may leave out any key.
        serialDescriptor.l("title", true);
        serialDescriptor.l("price", true);
        serialDescriptor.l("sales_price", true);
        serialDescriptor.l("lowest_price", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("image_urls", true);
        descriptor = serialDescriptor;
    }

    public StaticProductSerializer() {
        super();
    }

    @Override
    public final cr.b_2[] a() {
        gr.o0_2 stringSerializer = gr.o0_2.a;
        return new cr.b_2[]{android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(new gr.d_2(stringSerializer, 0))};
    }

    @Override
    public final Object deserialize(fr.c_2 decoder) {
        gr.c0_2 serialDescriptor = StaticProductSerializer.descriptor;
        fr.a_2 input = decoder.d(serialDescriptor);
        Object imageUrls = null;
        boolean decoding = true;
        // Bit flags of the elements that were read
        int seen = 0;
        Object url = null;
        Object lowestPrice = null;
        Object salesPrice = null;
        Object price = null;
        Object title = null;

        while (decoding) {
            // -1 ends the object. An index outside 0–5 throws UnknownFieldException.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.j(serialDescriptor, 0, gr.o0_2.a, title);
                    // The bit is 1 << index. For example, input with only title and url gives seen
                    // = 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    price = input.j(serialDescriptor, 1, gr.o0_2.a, price);
                    seen |= 2;
                    break;
                case 2:
                    salesPrice = input.j(serialDescriptor, 2, gr.o0_2.a, salesPrice);
                    seen |= 4;
                    break;
                case 3:
                    lowestPrice = input.j(serialDescriptor, 3, gr.o0_2.a, lowestPrice);
                    seen |= 8;
                    break;
                case 4:
                    url = input.j(serialDescriptor, 4, gr.o0_2.a, url);
                    seen |= 16;
                    break;
                case 5:
                    imageUrls = input.j(serialDescriptor, 5, new gr.d_2(gr.o0_2.a, 0), imageUrls);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after every element has been read.
        input.b(serialDescriptor);
        // The bit mask goes to the constructor together with the values, so absent elements can be
        // told apart from present nulls.
        StaticProduct staticProduct = new StaticProduct(seen, (String) title, (String) price, (String) salesPrice, (String) lowestPrice, (String) url, (List) imageUrls);
        return staticProduct;
    }

    @Override
    public final er.g_2 getDescriptor() {
        return StaticProductSerializer.descriptor;
    }

    @Override
    public final void serialize(fr.d_2 encoder, Object object) {
        StaticProduct value = (StaticProduct) object;
        vp.g_2.i(value, "value");
        List imageUrls = value.imageUrls;
        String url = value.url;
        String lowestPrice = value.lowestPrice;
        String salesPrice = value.salesPrice;
        String price = value.price;
        String title = value.title;
        gr.c0_2 serialDescriptor = StaticProductSerializer.descriptor;
        fr.b_2 output = encoder.d(serialDescriptor);

        // Null elements are written only when the encoder asks for defaults
        if (output.v(serialDescriptor, 0) || title != null) {
            output.g(serialDescriptor, 0, gr.o0_2.a, title);
        }
        if (output.v(serialDescriptor, 1) || price != null) {
            output.g(serialDescriptor, 1, gr.o0_2.a, price);
        }
        if (output.v(serialDescriptor, 2) || salesPrice != null) {
            output.g(serialDescriptor, 2, gr.o0_2.a, salesPrice);
        }
        if (output.v(serialDescriptor, 3) || lowestPrice != null) {
            output.g(serialDescriptor, 3, gr.o0_2.a, lowestPrice);
        }
        if (output.v(serialDescriptor, 4) || url != null) {
            output.g(serialDescriptor, 4, gr.o0_2.a, url);
        }
        if (output.v(serialDescriptor, 5) || imageUrls != null) {
            // This must use the same element serializer as index 5 in deserialize, or round trips
            // break.
            output.g(serialDescriptor, 5, new gr.d_2(gr.o0_2.a, 0), imageUrls);
        }
        // Closes the structure opened by encoder.d.
        output.b(serialDescriptor);
    }
}
