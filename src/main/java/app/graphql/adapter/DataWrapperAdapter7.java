/*
 * Reads and writes a CategoryResponse, an object whose only key, "data", is optional. The value is
 * delegated to TypenameObjectAdapter wrapped in Adapters.nullable. No null check follows the read,
 * so an absent key gives a response whose data is null. toJson always writes the "data" key,
 * whatever its value.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CategoryResponse;
import app.graphql.CategoryData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataWrapperAdapter7 implements JsonAdapter {

    public static final DataWrapperAdapter7 INSTANCE = new DataWrapperAdapter7();

    /**
     * "data" is index 0, which is the case the switch below reads.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryData data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // This is the nullable wrapping of TypenameObjectAdapter, and toJson uses the
                    // same wrapping.
                    data = (CategoryData) Adapters.nullable(Adapters.withNullability(TypenameObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // Unlike the required-field wrappers, nothing checks data here. For example, an empty JSON
        // object {} yields new CategoryResponse(null).
        return new CategoryResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        CategoryResponse value = (CategoryResponse) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapters.nullable(Adapters.withNullability(TypenameObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
    }
}
