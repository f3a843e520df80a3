package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Details2 is read in two passes. First __typename, then the fragment's fields from the same
 * object.
 */
public final class DriftAdapter implements Adapter {
    public static final DriftAdapter INSTANCE = new DriftAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Details2 details = (Details2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        // The fragment's driftDetails is written at the same level as __typename, not under a
        // nested key. This mirrors the flat read.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.__typename);
        List fragmentFieldNames = DriftFragmentAdapter.fieldNames;
        DriftFragment fragment = details.driftFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("driftDetails");
        C5.c_2.b(C5.c_2.c(DriftDetailsAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, fragment.driftDetails);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first key that is not __typename.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object again
        reader.rewind();
        DriftFragment fragment = DriftFragmentAdapter.read(reader, customScalarAdapters);
        // typename is checked only after the fragment has been parsed. A missing __typename
        // therefore fails after that work is done.
        Intrinsics.checkNotNull(typename);
        return new Details2(typename, fragment);
    }
}
