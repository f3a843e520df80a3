package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Catalogue2;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps Catalogue2 to an object whose "rootCategory" field is a list of CatalogueItemAdapter
 * objects.
 */
public final class RootCategoryAdapter2 implements Adapter {

    public static final RootCategoryAdapter2 INSTANCE = new RootCategoryAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("rootCategory");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        Catalogue2 catalogue2 = (Catalogue2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogue2, "value");
        jsonWriter.name("rootCategory");
        // Read uses the same element adapter, so written output parses back.
        C5.c_2.a(C5.c_2.c(CatalogueItemAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, catalogue2.rootCategories);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // A repeated "rootCategory" replaces the earlier list, and the first other name ends the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = C5.c_2.a(C5.c_2.c(CatalogueItemAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // The list is required: an absent field leaves it null and fails here.
        Intrinsics.checkNotNull(list);
        return new Catalogue2(list);
    }

}
