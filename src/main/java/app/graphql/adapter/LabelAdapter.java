/*
 * Handles the one-field JSON object {"label": string}. fromJson reads the string with Apollo's
 * StringAdapter, and toJson writes it back under the same key.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRoLabel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the single required "label" string onto BrideRoLabel.
 */
public final class LabelAdapter implements Adapter {

    public static final LabelAdapter INSTANCE = new LabelAdapter();

    /**
     * Index 0 from selectName is "label"; any other result stops the read loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("label");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "label" is read. If the key appears more than once, the last occurrence is
        // kept.
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The non-null StringAdapter is used here, so a JSON null for "label" is not accepted
            // as a value.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // label is required. An object without it is rejected here rather than building
        // BrideRoLabel with null.
        Intrinsics.checkNotNull(str);
        return new BrideRoLabel(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRoLabel value2 = (BrideRoLabel) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("label");
        // Writes only the label. An instance built by fromJson always has a non-null label because
        // of the check above.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.label);
    }
}
