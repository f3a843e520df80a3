package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Serializes AvailableSort as one flat object: "__typename" plus the SortObj keys id, title and
 * type at the same level.
 */
public final class TypedWrapperAdapter implements Adapter {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();

    public static final List fieldNames = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AvailableSort availableSort = (AvailableSort) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(availableSort, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, availableSort.typename);
        List list = CatalogueItemAdapter.RESPONSE_NAMES;
        SortObj sortObj = availableSort.sortObj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(sortObj, "value");
        jsonWriter.name("id");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, sortObj.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, sortObj.title);
        jsonWriter.name("type");
        // type goes out as its enum raw value.
        jsonWriter.value(sortObj.type.getRawValue());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads "__typename" only while it is the next matched key. The first other key stops the
        // loop, and the same reader then goes to CatalogueItemAdapter.read for the sort fields.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        SortObj sortObj = CatalogueItemAdapter.read(jsonReader, customScalarAdapters);
        // Only typename is checked here, because sortObj comes straight from
        // CatalogueItemAdapter.read.
        vp.g_2.f(typename);
        return new AvailableSort(typename, sortObj);
    }
}
