/*
 * Converts a FreeProduct to and from a response object with six fields: id, image, brandInfo,
 * name, notes and rating. Writing emits them in RESPONSE_NAMES order. Reading fills locals through
 * a switch on the returned index until an index outside 0 to 5 builds the FreeProduct. Nested
 * values go to NameAdapter3 for brandInfo, to a list of ImageAdapter elements for notes, and to
 * AverageRateAdapter for rating.
 */
package app.graphql.adapter;

import app.graphql.BrandInfo;
import app.graphql.FreeProduct;
import app.graphql.Rating;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter2 implements C5.a_2 {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "image", "brandInfo", "name", "notes", "rating"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        FreeProduct freeProduct = (FreeProduct) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(freeProduct, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, freeProduct.id);
        writer.O0("image");
        // image and name share one String adapter taken from C5.c_2.a.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, freeProduct.image);
        writer.O0("brandInfo");
        C5.c_2.c(NameAdapter3.INSTANCE, false).a(writer, customScalarAdapters, freeProduct.brandInfo);
        writer.O0("name");
        stringAdapter.a(writer, customScalarAdapters, freeProduct.name);
        writer.O0("notes");
        C5.c_2.a(C5.c_2.c(ImageAdapter.INSTANCE, false)).e(writer, customScalarAdapters, freeProduct.notes);
        writer.O0("rating");
        C5.c_2.b(C5.c_2.c(AverageRateAdapter.INSTANCE, false)).a(writer, customScalarAdapters, freeProduct.rating);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        Long l = null;
        String image = null;
        BrandInfo brandInfo = null;
        String str = null;
        ArrayList notesResponse = null;
        Rating averageRate = null;
        while (true) {
            // The case numbers are positions in RESPONSE_NAMES, so reordering that list without
            // renumbering the cases would put values into the wrong locals. For example, swapping
            // image and name in the list would read the name into image.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    l = (Long) C5.c_2.e.b(reader, adapters);
                    break;
                case 1:
                    image = (String) C5.c_2.a.b(reader, adapters);
                    break;
                case 2:
                    brandInfo = (BrandInfo) C5.c_2.c(NameAdapter3.INSTANCE, false).b(reader, adapters);
                    break;
                case 3:
                    str = (String) C5.c_2.a.b(reader, adapters);
                    break;
                case 4:
                    notesResponse = C5.c_2.a(C5.c_2.c(ImageAdapter.INSTANCE, false)).c(reader, adapters);
                    break;
                case 5:
                    averageRate = (Rating) C5.c_2.b(C5.c_2.c(AverageRateAdapter.INSTANCE, false)).b(reader, adapters);
                    break;
                default:
                    // rating is the only field not passed through vp.g_2.f, and its read also goes
                    // through the extra C5.c_2.b wrapper.
                    vp.g_2.f(l);
                    // Unboxing l to long throws NullPointerException if id was never read and l is
                    // still null.
                    long longValue = l;
                    vp.g_2.f(image);
                    vp.g_2.f(brandInfo);
                    vp.g_2.f(str);
                    vp.g_2.f(notesResponse);
                    return new FreeProduct(longValue, image, brandInfo, str, notesResponse, averageRate);
            }
        }
    }
}
