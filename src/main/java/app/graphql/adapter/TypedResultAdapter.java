/*
 * Maps CollectionData2 to and from a response object with __typename plus collection fields
 * handled by CollectionAdapter. Method a writes __typename and then has
 * CollectionAdapter.writeCollection write the collection fields. Method b reads __typename in its
 * loop and, on any other index, reads the collection with CollectionAdapter.readCollection.
 * DataListAdapter2 uses this adapter for the values of its data field.
 */
package app.graphql.adapter;

import app.graphql.CollectionData2;
import app.graphql.model.CollectionAdapter;
import app.graphql.model.CollectionObj;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedResultAdapter implements C5.a_2 {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionData2 collectionData2 = (CollectionData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionData2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, collectionData2.typename);
        List fieldNames = CollectionAdapter.FIELD_NAMES;
        // The collection fields are written after __typename into the same output, which is the
        // order that b reads them in.
        CollectionAdapter.writeCollection(writer, customScalarAdapters, collectionData2.collectionObj);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // D0 is called right before readCollection, and the collection is read for
                    // every typename.
                    reader.D0();
                    CollectionObj collection = CollectionAdapter.readCollection(reader, customScalarAdapters);
                    // typename is passed to vp.g_2.f only after the collection has been read.
                    vp.g_2.f(typename);
                    return new CollectionData2(typename, collection);
            }
        }
    }
}
