package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.AddressAutocompleteData;
import app.graphql.AddressAutocompleteDetails;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wrapper with one required field, addressAutocompleteDetails, which is parsed as a nested object
 * through DataOrErrorAdapter8.
 */
public final class AddressAutocompleteDetailsAdapter implements Adapter {
    public static final AddressAutocompleteDetailsAdapter instance = new AddressAutocompleteDetailsAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("addressAutocompleteDetails");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressAutocompleteData value = (AddressAutocompleteData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("addressAutocompleteDetails");
        C5.c_2.c(DataOrErrorAdapter8.INSTANCE, false).toJson(writer, customScalarAdapters, value.addressAutocompleteDetails);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressAutocompleteDetails addressAutocompleteDetails = null;
        // If the key repeats, the last value is kept. Any other name or the end of the object
        // stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressAutocompleteDetails = (AddressAutocompleteDetails) C5.c_2.c(DataOrErrorAdapter8.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent field fails here, so the wrapper is never built around a null value.
        Intrinsics.checkNotNull(addressAutocompleteDetails);
        return new AddressAutocompleteData(addressAutocompleteDetails);
    }
}
