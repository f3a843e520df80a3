/*
 * Converts a CollectionListData2 to and from a JSON object whose one field is "collectionList".
 * The write method a emits that key and hands the nested CollectionListData to DataListAdapter2.
 * The read method b loops over field names, keeps the nested value and wraps it in a new
 * CollectionListData2. INSTANCE is the only object built here and it carries no per-call state.
 */
package app.graphql.adapter;

import app.graphql.CollectionListData;
import app.graphql.CollectionListData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CollectionListAdapter implements C5.a_2 {
    public static final CollectionListAdapter INSTANCE = new CollectionListAdapter();

    /**
     * Position 0 of this one-entry list is the only index the read loop in b accepts.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("collectionList");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionListData2 data = (CollectionListData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.O0("collectionList");
        C5.c_2.c(DataListAdapter2.INSTANCE, false).a(writer, customScalarAdapters, data.collectionList);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CollectionListData collectionList = null;
        // A repeated "collectionList" key overwrites the earlier value, so the last one wins; if
        // the key never matches, collectionList is still null when it reaches vp.g_2.f.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            collectionList = (CollectionListData) C5.c_2.c(DataListAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(collectionList);
        return new CollectionListData2(collectionList);
    }
}
