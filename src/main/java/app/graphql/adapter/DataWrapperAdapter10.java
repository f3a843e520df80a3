package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.AbTests;
import app.graphql.AbTestsData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps an optional "data" object that AbTestsAdapter handles.
 */
public final class DataWrapperAdapter10 implements Adapter<AbTests> {
    public static final DataWrapperAdapter10 INSTANCE = new DataWrapperAdapter10();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AbTests value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(AbTestsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }

    @Override
    public AbTests fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AbTestsData data = null;
        // An absent field and a JSON null both leave data null. No check follows, so AbTests may
        // hold null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (AbTestsData) C5.c_2.b(C5.c_2.c(AbTestsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new AbTests(data);
    }

}
