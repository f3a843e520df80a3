package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CategoryResponse;
import app.graphql.CategoryData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps an optional data field that is parsed as CategoryData.
 */
public final class DataWrapperAdapter7 implements Adapter {

    public static final DataWrapperAdapter7 INSTANCE = new DataWrapperAdapter7();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryData data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable wrapper lets data be JSON null. A missing field also leaves
                    // data null.
                    data = (CategoryData) C5.c_2.b(C5.c_2.c(TypenameObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // There is no required-field check, so CategoryResponse may hold null data.
        return new CategoryResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) throws java.io.IOException {
        CategoryResponse value = (CategoryResponse) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(TypenameObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
    }
}
