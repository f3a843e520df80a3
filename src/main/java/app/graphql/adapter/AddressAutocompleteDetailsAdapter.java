/*
 * Converts the data object holding addressAutocompleteDetails between Java and JSON. write emits
 * the one field name and passes the nested value to DataOrErrorAdapter8. read parses each matching
 * field with that same nested adapter and wraps the result in AddressAutocompleteData. The class
 * holds no per-instance state, so the shared instance serves every call.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.AddressAutocompleteData;
import app.graphql.AddressAutocompleteDetails;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressAutocompleteDetailsAdapter implements JsonAdapter {
    public static final AddressAutocompleteDetailsAdapter instance = new AddressAutocompleteDetailsAdapter();

    /**
     * Position 0 in this list is the only index the read loop accepts.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("addressAutocompleteDetails");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressAutocompleteData value = (AddressAutocompleteData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("addressAutocompleteDetails");
        Adapters.obj(DataOrErrorAdapter8.INSTANCE, false).write(writer, customScalarAdapters, value.addressAutocompleteDetails);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressAutocompleteDetails addressAutocompleteDetails = null;
        // The loop ends as soon as selectName returns anything but 0. If the field repeats, the
        // last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressAutocompleteDetails = (AddressAutocompleteDetails) Adapters.obj(DataOrErrorAdapter8.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // The field is required: if it never appeared, the reference is still null and this check
        // throws instead of building a data object with a null child.
        Intrinsics.checkNotNull(addressAutocompleteDetails);
        return new AddressAutocompleteData(addressAutocompleteDetails);
    }
}
