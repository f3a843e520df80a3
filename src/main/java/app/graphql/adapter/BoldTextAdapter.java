/*
 * Maps a JSON object with a "text" string and a "strong" boolean to a Benefit and back. toJson
 * writes both keys in a fixed order and boxes the primitive flag. fromJson accepts the keys in any
 * order, keeps the last value seen for each, and rejects an object missing either one.
 */
package app.graphql.adapter;

import app.graphql.Benefit;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BoldTextAdapter implements Adapter {
    public static final BoldTextAdapter INSTANCE = new BoldTextAdapter();
    /**
     * Positions matter: selectName returns 0 for "text" and 1 for "strong", and fromJson branches
     * on those indexes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("text", "strong");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Benefit value = (Benefit) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.text);
        jsonWriter.name("strong");
        // Benefit holds strong as a primitive, so it is boxed before the Boolean adapter writes
        // it.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(value.strong));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String str = null;
        Boolean bool = null;
        boolean z = true;
        // z is cleared as soon as selectName returns something other than 0 or 1, which ends the
        // read of this object.
        while (z) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                z = false;
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both fields are required: a missing key leaves its local null, and the matching
        // checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(str);

        Intrinsics.checkNotNull(bool);

        // bool is known to be non-null after the check above, so unboxing it cannot throw here.
        return new Benefit(str, bool.booleanValue());
    }
}
