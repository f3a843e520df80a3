/*
 * Adapts a Details2, which pairs an object's __typename with a DriftDetailsData fragment stored in
 * the same JSON object. toJson writes __typename and then the fragment's single driftDetails field
 * inline. fromJson reads __typename, rewinds the reader, and lets
 * DriftDetailsAdapter3.readDriftDetailsData read the fragment from the object's start.
 */
package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DriftAdapter implements JsonAdapter {
    public static final DriftAdapter INSTANCE = new DriftAdapter();
    public static final List fieldNames = ResponseFieldNames.names("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Details2 details = (Details2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.typename);
        List fragmentFieldNames = DriftDetailsAdapter3.RESPONSE_NAMES;
        // The fragment is written field by field here, while reading goes through
        // DriftDetailsAdapter3.readDriftDetailsData. The two sides must therefore agree on field
        // names, and a field added to the fragment must also be written here.
        DriftDetailsData fragment = details.productOfMonth;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fragment must be non-null even though its driftDetails field may be null.
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("driftDetails");
        // A null driftDetails is written as JSON null through the nullable wrapper, so the field
        // name is always present.
        Adapters.nullable(Adapters.obj(ImagesAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, fragment.driftDetails);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is selected here. The loop stops at the first other index, and the
        // fragment pass reads the object again from its start.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object again
        reader.rewind();
        DriftDetailsData fragment = DriftDetailsAdapter3.readDriftDetailsData(reader, customScalarAdapters);
        // A missing __typename throws only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new Details2(typename, fragment);
    }
}
