/*
 * Converts Brands to and from an object with one field, data, a sequence whose items are each
 * handled by BrandAdapter. The item adapter is wrapped by C5.c_2.c with false and then by
 * C5.c_2.a. Writing calls e on that wrapper and reading calls c, and the reader casts the result
 * to ArrayList.
 */
package app.graphql.adapter;

import app.graphql.Brands;

import java.util.ArrayList;
import java.util.List;

public final class DataAdapter3 implements C5.a_2 {
    public static final DataAdapter3 INSTANCE = new DataAdapter3();
    public static final List responseNames = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Brands value = (Brands) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.a(C5.c_2.c(BrandAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        // A second data key replaces the earlier list rather than adding to it.
        while (reader.B0(responseNames) == 0) {
            data = (ArrayList) C5.c_2.a(C5.c_2.c(BrandAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(data);
        return new Brands(data);
    }
}
