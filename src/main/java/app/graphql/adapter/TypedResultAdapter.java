package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CollectionData2;
import app.graphql.model.CollectionAdapter;
import app.graphql.model.CollectionObj;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts CollectionData2. __typename is its own field, and CollectionAdapter handles the rest of
 * the same object.
 */
public final class TypedResultAdapter implements Adapter {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CollectionData2 collectionData2 = (CollectionData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionData2, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, collectionData2.typename);
        List fieldNames = CollectionAdapter.FIELD_NAMES;
        // No field name is written before this call, so the collection fields sit beside
        // __typename.
        CollectionAdapter.writeCollection(writer, customScalarAdapters, collectionData2.collectionObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // D0 runs before readCollection, which reads from this same reader. Both run
                    // once, after the typename loop ends.
                    reader.rewind();
                    CollectionObj collection = CollectionAdapter.readCollection(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new CollectionData2(typename, collection);
            }
        }
    }
}
