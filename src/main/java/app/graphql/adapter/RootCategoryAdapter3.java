package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.RootCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list field "rootCategory" into RootCategoryData.
 */
public final class RootCategoryAdapter3 implements Adapter {
    public static final RootCategoryAdapter3 INSTANCE = new RootCategoryAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("rootCategory");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RootCategoryData data = (RootCategoryData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("rootCategory");
        // The writer and the reader use the same TypenameWithFragmentAdapter3 chain, so the two
        // must change together.
        C5.c_2.a(C5.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.rootCategory);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Each "rootCategory" read replaces the whole list rather than appending to it. If the
        // field is absent, arrayList stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new RootCategoryData(arrayList);
    }
}
