package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Catalogue;
import app.graphql.RootCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

/**
 * Reads and writes Catalogue, whose data field is optional.
 */
public final class DataResponseAdapter6 implements Adapter {

    public static final DataResponseAdapter6 INSTANCE = new DataResponseAdapter6();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Catalogue catalogue = (Catalogue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogue, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(RootCategoryAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, catalogue.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RootCategoryData rootCategoryData = null;
        // A repeated data key keeps the last value. Any other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            rootCategoryData = (RootCategoryData) C5.c_2.b(C5.c_2.c(RootCategoryAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check: without a data key the Catalogue holds null data rather than
        // failing.
        return new Catalogue(rootCategoryData);
    }
}
