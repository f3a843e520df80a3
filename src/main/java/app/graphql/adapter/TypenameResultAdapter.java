/*
 * Converts a CandleSubscription2 to and from a JSON object in which "__typename" sits beside the
 * fields of a BrideRo fragment handled by PriceOptionsAdapter. toJson writes the typename first,
 * then lets PriceOptionsAdapter.toJson add its fields with no key of their own. fromJson scans for
 * the typename, rewinds, and passes the whole object to PriceOptionsAdapter.fromJson, so the
 * fragment also sees "__typename".
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs a required __typename with a BrideRo fragment that is read from the same JSON
 * object.
 */
public final class TypenameResultAdapter implements Adapter {

    public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscription2 data = (CandleSubscription2) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        // data.brideRo is passed on with no null test, unlike the optional fragment in
        // TypenameErrorAdapter.
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, data.brideRo);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only __typename is looked for in this pass; the fragment's fields are read after the
        // rewind. A repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment reads all of its fields
        reader.rewind();
        BrideRo brideRo = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs after PriceOptionsAdapter.fromJson. A missing __typename
        // therefore fails only once the fragment has been parsed.
        Intrinsics.checkNotNull(__typename);
        return new CandleSubscription2(__typename, brideRo);
    }
}
