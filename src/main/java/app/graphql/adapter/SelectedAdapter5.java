/*
 * Converts a CandleSubscription6 to and from a JSON object with one required boolean "selected",
 * using Apollo's BooleanAdapter. RESPONSE_NAMES is built with Kotlin's listOf and passed to
 * selectName, so index 0 means "selected".
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CandleSubscription6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SelectedAdapter5 implements Adapter {

    public static final SelectedAdapter5 INSTANCE = new SelectedAdapter5();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("selected");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscription6 candleSubscription6 = (CandleSubscription6) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(candleSubscription6, "value");
        jsonWriter.name("selected");
        // Written as a JSON true or false.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, candleSubscription6.selected);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "selected" leaves bool null, and Intrinsics.checkNotNull throws
        // NullPointerException instead of defaulting to false.
        Intrinsics.checkNotNull(bool);
        // Unboxed for the constructor; e.g. {"selected": true} yields CandleSubscription6(true).
        boolean booleanValue = bool;
        return new CandleSubscription6(booleanValue);
    }

}
