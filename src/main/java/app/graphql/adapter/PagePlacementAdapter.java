package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Analytics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for Analytics. Both "page" and "placement" are handled by C5.c_2.i on write and on read.
 */
public final class PagePlacementAdapter implements Adapter {
    public static final PagePlacementAdapter INSTANCE = new PagePlacementAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("page", "placement");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Analytics analytics = (Analytics) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(analytics, "value");
        writer.name("page");
        // One stringAdapter instance serves both fields, so page and placement are always encoded
        // the same way.
        C5.t_2 stringAdapter = C5.c_2.i;
        stringAdapter.toJson(writer, customScalarAdapters, analytics.page);
        writer.name("placement");
        stringAdapter.toJson(writer, customScalarAdapters, analytics.placement);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String page = null;
        String placement = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Indexes follow RESPONSE_NAMES: 0 is page and 1 is placement. Neither is checked
                // for null before Analytics is built.
                if (fieldIndex != 1) {
                    return new Analytics(page, placement);
                }
                placement = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else {
                page = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
