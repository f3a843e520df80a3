package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CatalogueData3;
import app.graphql.ChildCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "data" field into CatalogueData3.
 */
public final class DataResponseAdapter7 implements Adapter {
    public static final DataResponseAdapter7 INSTANCE = new DataResponseAdapter7();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CatalogueData3 data = (CatalogueData3) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("data");
        // Uses the same adapter chain as the reader below, so the two must change together.
        C5.c_2.b(C5.c_2.c(TypenameFragmentAdapter8.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ChildCategoryData childCategoryData = null;
        // A repeated "data" keeps the last value. When "data" is absent, childCategoryData stays
        // null and is passed on unchanged.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            childCategoryData = (ChildCategoryData) C5.c_2.b(C5.c_2.c(TypenameFragmentAdapter8.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CatalogueData3(childCategoryData);
    }
}
