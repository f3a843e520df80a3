/*
 * Converts between a JSON object whose one member is "extra" and a RebrandLabels3 holding that
 * list. Both directions go through the adapter that C5.c_2.a returns for GraphqlTypeAdapter.LABEL.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ExtraAdapter implements Adapter {
    public static final ExtraAdapter INSTANCE = new ExtraAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("extra");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // The loop runs once for each "extra" name the reader reports and stops at the first other
        // result, so a repeated key keeps the last list read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) C5.c_2.a(GraphqlTypeAdapter.LABEL).fromJson(reader, customScalarAdapters);
        }
        // A response without "extra" leaves the list null, and checkNotNull throws instead of
        // returning an empty RebrandLabels3.
        Intrinsics.checkNotNull(arrayList);
        return new RebrandLabels3(arrayList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RebrandLabels3 rebrandLabels = (RebrandLabels3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rebrandLabels, "value");
        // The same adapter lookup as in fromJson is repeated here, so reading and writing convert
        // elements the same way.
        writer.name("extra");
        C5.c_2.a(GraphqlTypeAdapter.LABEL).toJson(writer, customScalarAdapters, rebrandLabels.extra);
    }
}
