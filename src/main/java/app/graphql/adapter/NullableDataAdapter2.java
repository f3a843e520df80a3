package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CatalogueRootData;
import app.graphql.CatalogueRootResult;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * "data" is optional here. The nested adapter is built with true as its second argument, unlike
 * DataAdapter13, and read and write use the same setting.
 */
public final class NullableDataAdapter2 implements Adapter {
    public static final NullableDataAdapter2 instance = new NullableDataAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CatalogueRootResult value = (CatalogueRootResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(CatalogueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogueRootData catalogueRootData = null;
        // An absent or null "data" still produces a CatalogueRootResult, with null data. If the
        // key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            catalogueRootData = (CatalogueRootData) C5.c_2.b(C5.c_2.c(CatalogueAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CatalogueRootResult(catalogueRootData);
    }
}
