/*
 * Maps CollectionListData to and from a response object whose single field, data, holds values
 * handled by TypedResultAdapter under two layers of C5.c_2 helpers. Method a writes through method
 * e of the outer helper, and method b reads through its method c, which yields an ArrayList.
 */
package app.graphql.adapter;

import app.graphql.CollectionListData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter2 implements C5.a_2 {
    public static final DataListAdapter2 INSTANCE = new DataListAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionListData collectionListData = (CollectionListData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionListData, "value");
        writer.O0("data");
        // The same nesting, TypedResultAdapter with true inside C5.c_2.a, appears in b, so both
        // must change together.
        C5.c_2.a(
                C5.c_2.c(TypedResultAdapter.INSTANCE, true)).e(
                writer, customScalarAdapters, collectionListData.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                // data is still null if the field never came; it is passed to vp.g_2.f first.
                vp.g_2.f(data);
                return new CollectionListData(data);
            }
            data = C5.c_2.a(
                    C5.c_2.c(TypedResultAdapter.INSTANCE, true)).c(
                            reader, customScalarAdapters);
        }
    }
}
