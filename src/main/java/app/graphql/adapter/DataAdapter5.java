package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RecommenderProductsData2;
import model.RecommenderProductsDataWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the optional "data" field onto RecommenderProductsDataWrapper.
 */
public final class DataAdapter5 implements Adapter {
    public static final DataAdapter5 INSTANCE = new DataAdapter5();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecommenderProductsData2 recommenderProductsData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapped in nullable, so a JSON null for "data" yields null rather than a
            // RecommenderProductsData2.
            recommenderProductsData2 = (RecommenderProductsData2) C5.c_2.b(C5.c_2.c(RecommenderAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Not checked. An absent key and an explicit null both produce a wrapper whose data is
        // null.
        return new RecommenderProductsDataWrapper(recommenderProductsData2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RecommenderProductsDataWrapper value2 = (RecommenderProductsDataWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(RecommenderAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
    }
}
