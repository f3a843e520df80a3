package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CollectionData;
import app.graphql.model.CollectionAdapter;
import app.graphql.model.CollectionObj;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads "__typename" together with collection fields that sit in the same object.
 */
public final class PlanTypenameFragmentAdapter implements Adapter {
    public static final PlanTypenameFragmentAdapter INSTANCE = new PlanTypenameFragmentAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // The typename loop runs first, and the collection is then read from the same reader.
        reader.rewind();
        CollectionObj collection = CollectionAdapter.readCollection(reader, customScalarAdapters);
        // The typename reaches this call only after the collection read, so the collection is read
        // even when the typename is missing.
        vp.g_2.f(string);
        return new CollectionData(string, collection);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CollectionData collectionData = (CollectionData) value;
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, collectionData.typeName);
        List<String> list = CollectionAdapter.FIELD_NAMES;
        // Collection fields are written with no key of their own, directly after "__typename".
        CollectionAdapter.writeCollection(jsonWriter, customScalarAdapters, collectionData.collectionObj);
    }
}
