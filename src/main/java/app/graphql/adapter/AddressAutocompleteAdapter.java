package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddressAutocomplete;
import app.graphql.AddressAutocompleteData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts AddressAutocompleteData2 with its single addressAutocomplete field through
 * DataListAdapter, with the same flag in both directions.
 */
public final class AddressAutocompleteAdapter implements Adapter {
    public static final AddressAutocompleteAdapter INSTANCE = new AddressAutocompleteAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("addressAutocomplete");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddressAutocompleteData2 addressAutocompleteData2 = (AddressAutocompleteData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressAutocompleteData2, "value");
        writer.name("addressAutocomplete");
        C5.c_2.c(DataListAdapter.INSTANCE, false).toJson(
                writer, customScalarAdapters, addressAutocompleteData2.addressAutocomplete);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AddressAutocomplete addressAutocomplete = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The first index other than 0 ends reading. addressAutocomplete goes through vp.g_2.f
            // before the result is built, and a repeated field keeps its last value.
            if (index != 0) {
                vp.g_2.f(addressAutocomplete);
                return new AddressAutocompleteData2(addressAutocomplete);
            }
            addressAutocomplete = (AddressAutocomplete) C5.c_2.c(
                    DataListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
    }
}
