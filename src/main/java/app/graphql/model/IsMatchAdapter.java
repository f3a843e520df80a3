/*
 * Singleton adapter that maps a JSON object with a single boolean isMatch field to and from a
 * ProductMatchResult.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class IsMatchAdapter implements Adapter {
    public static final IsMatchAdapter INSTANCE = new IsMatchAdapter();
    public static final List fieldNames = CollectionsKt.listOf("isMatch");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Keeps reading while the next name is isMatch; if the field appears twice, the last value
        // wins, and any other name or the end of the object stops the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // isMatch is required: if the object lacked it, bool is still null and checkNotNull throws
        // a NullPointerException.
        Intrinsics.checkNotNull(bool);
        return new ProductMatchResult(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast happens before the null checks, so a value of another type throws
        // ClassCastException, while null passes the cast and fails the parameter check below.
        ProductMatchResult productMatchResult = (ProductMatchResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productMatchResult, "value");
        jsonWriter.name("isMatch");
        // The primitive flag is boxed because BooleanAdapter works on Boolean objects.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(productMatchResult.isMatch));
    }
}
