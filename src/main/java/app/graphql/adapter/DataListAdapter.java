/*
 * Converts an AddressAutocomplete to and from a JSON object whose required "data" key holds a
 * list. Each element of the list is handled by AddressSuggestionAdapter through Adapters.obj
 * inside Adapters.list. toJson and fromJson each compose that adapter on their own, so the element
 * adapter and the obj flag have to agree in both places.
 */
package app.graphql.adapter;

import app.graphql.AddressAutocomplete;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter implements Adapter {

    public static final DataListAdapter INSTANCE = new DataListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddressAutocomplete data = (AddressAutocomplete) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("data");
        Adapters.list(Adapters.obj(AddressSuggestionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.data);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList data = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The parsed list is cast to ArrayList, so the list adapter must return one. A
            // repeated "data" key replaces the earlier list.
            data = (ArrayList) Adapters.list(Adapters.obj(AddressSuggestionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing "data" key leaves the local null and fails here, rather than producing an
        // AddressAutocomplete without a list.
        Intrinsics.checkNotNull(data);
        return new AddressAutocomplete(data);
    }
}
