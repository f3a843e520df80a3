/*
 * Converts a FullName to and from a JSON object with one "fullName" string. Apollo's
 * NullableStringAdapter handles the value, so the name may be null in both directions. INSTANCE is
 * a stateless singleton that can be shared across calls.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.FullName;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class FullNameAdapter implements Adapter {

    public static final FullNameAdapter INSTANCE = new FullNameAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("fullName");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FullName fullName = (FullName) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fullName, "value");
        jsonWriter.name("fullName");
        // The key is always written, with a JSON null when fullName.fullName is null.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fullName.fullName);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // No null check follows this loop, so a missing "fullName" key leaves str null and yields
        // FullName(null) instead of failing.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new FullName(str);
    }

}
