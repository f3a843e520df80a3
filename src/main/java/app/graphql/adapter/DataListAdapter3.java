/*
 * Converts IdProducts to and from an object whose "data" field holds a list, with each element
 * handled by TypenameWrapperAdapter2. The write path calls e and the read path calls c on the same
 * composed adapter. The read path collects the result as an ArrayList and wraps it in IdProducts.
 */
package app.graphql.adapter;

import app.graphql.IdProducts;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter3 implements C5.a_2 {
    public static final DataListAdapter3 INSTANCE = new DataListAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        IdProducts idProducts = (IdProducts) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(idProducts, "value");
        writer.O0("data");
        // Here the flag passed to C5.c_2.c is true, unlike the single-object adapters that pass
        // false, and the result is then wrapped by C5.c_2.a.
        C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter2.INSTANCE, true)).e(writer, customScalarAdapters, idProducts.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            // The result is cast to ArrayList, so c must return that concrete type here or the
            // cast throws ClassCastException.
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter2.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        // arrayList is still null here when "data" never matched; it reaches vp.g_2.f before
        // IdProducts is built.
        vp.g_2.f(arrayList);
        return new IdProducts(arrayList);
    }
}
