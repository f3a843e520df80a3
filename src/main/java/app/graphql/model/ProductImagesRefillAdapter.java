/*
 * Converts DriftDetails to and from three response fields: a list of images and two strings,
 * refill and refillClipScent, that share the C5.c_2.i adapter. The writer emits the fields in
 * RESPONSE_NAMES order, images first. The reader fills whichever local the returned index selects
 * until an index outside 0 to 2 ends the loop.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductImagesRefillAdapter implements C5.a_2 {
    public static final ProductImagesRefillAdapter INSTANCE = new ProductImagesRefillAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"images", "refill", "refillClipScent"});

    public ProductImagesRefillAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        DriftDetails details = (DriftDetails) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(details, "value");
        writer.O0("images");
        // The images list adapter is built from C5.c_2.a on both sides; writing calls e on it and
        // reading calls c.
        C5.c_2.a(C5.c_2.a).e(writer, customScalarAdapters, details.images);
        writer.O0("refill");
        // One adapter instance serves both string fields.
        C5.t_2 nullableString = C5.c_2.i;
        nullableString.a(writer, customScalarAdapters, details.refill);
        writer.O0("refillClipScent");
        nullableString.a(writer, customScalarAdapters, details.refillClipScent);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList images = null;
        String refill = null;
        String refillClipScent = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only images goes through g_2.f; refill and refillClipScent remain null
                        // when their fields never arrive.
                        g_2.f(images);
                        // The constructor takes both strings first and images last, unlike the
                        // RESPONSE_NAMES order.
                        return new DriftDetails(refill, refillClipScent, images);
                    }
                    refillClipScent = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                } else {
                    refill = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                }
            } else {
                // The read result is cast to ArrayList, so any other list type from the adapter
                // would throw ClassCastException here.
                images = (ArrayList) C5.c_2.a(C5.c_2.a).c(jsonReader, customScalarAdapters);
            }
        }
    }
}
