/*
 * Maps an object with one required Boolean field, result, to ResultData and back, using the
 * library's BooleanAdapter for the value in both directions.
 */
package app.graphql.adapter;

import app.graphql.ResultData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class BooleanResultAdapter implements Adapter<ResultData> {

    public static final BooleanResultAdapter INSTANCE = new BooleanResultAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("result");

    @Override
    public ResultData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Boxed so that a missing field stays null and is caught by the check below, instead of
        // quietly defaulting to false.
        Boolean result = null;
        // Index 0 is the only listed name, so the first result other than 0 ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when result was absent; after this check the unboxing on the next line cannot hit
        // null.
        Intrinsics.checkNotNull(result);
        boolean result2 = result;
        return new ResultData(result2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResultData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits only the name/value pair; the enclosing object must already be open on writer.
        writer.name("result");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.result);
    }
}
