package app.peltedor.layer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Hand-written serializer for FallbackProductData with one element, "products", at index 0. The
 * element count and index here must match the descriptor built below.
 */
public final class FallbackProductDataSerializer implements gr.B_2 {
    public static final FallbackProductDataSerializer INSTANCE;
    public static final gr.c0_2 descriptor;

    static {
        FallbackProductDataSerializer fallbackProductDataSerializer = new FallbackProductDataSerializer();
        INSTANCE = fallbackProductDataSerializer;
        // The element count of 1 and the single "products" element must agree with the indexes
        // handled in deserialize and serialize.
        gr.c0_2 pluginGeneratedSerialDescriptor = new gr.c0_2("com.fentavio.peltedor.data.FallbackProductData", fallbackProductDataSerializer, 1);
        pluginGeneratedSerialDescriptor.l("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cr.b_2[] a() {
        return new cr.b_2[]{android.support.v4.media.session.a_2.P(new gr.d_2(ProductSummary.INSTANCE, 0))};
    }

    @Override
    public final Object deserialize(fr.c_2 decoder) {
        gr.c0_2 serialDescriptor = descriptor;
        fr.a_2 d = decoder.d(serialDescriptor);
        int i = 0;
        boolean z2 = true;
        Object obj = null;
        while (z2) {
            int k = d.k(serialDescriptor);
            // -1 ends the read loop. Any index other than 0 throws UnknownFieldException instead
            // of being skipped.
            if (k == -1) {
                z2 = false;
            } else if (k == 0) {
                obj = d.j(serialDescriptor, 0, new gr.d_2(ProductSummary.INSTANCE, 0), obj);
                // The bit records that products was present in the input. Absent input leaves
                // products null.
                i |= 1;
            } else {
                throw new UnknownFieldException(k);
            }
        }
        d.b(serialDescriptor);
        FallbackProductData fallbackProductData = new FallbackProductData();
        if (i == 0) {
            fallbackProductData.products = null;
        } else {
            fallbackProductData.products = (List) obj;
        }
        return fallbackProductData;
    }

    @Override
    public final er.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fr.d_2 encoder, Object obj) {
        FallbackProductData fallbackProductData = (FallbackProductData) obj;
        vp.g_2.i(fallbackProductData, "value");
        List list = fallbackProductData.products;
        gr.c0_2 serialDescriptor = descriptor;
        fr.b_2 d = encoder.d(serialDescriptor);
        // A non-null list is always written. A null list is written only when the first check
        // passes.
        if (d.v(serialDescriptor, 0) || list != null) {
            d.g(serialDescriptor, 0, new gr.d_2(ProductSummary.INSTANCE, 0), list);
        }
        d.b(serialDescriptor);
    }
}
