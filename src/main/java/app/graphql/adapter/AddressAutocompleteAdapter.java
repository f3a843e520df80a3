/*
 * Maps AddressAutocompleteData2 to and from a response object with the single field
 * addressAutocomplete, whose value is handled by DataListAdapter in both directions. Method a
 * writes the field name and then the value. Method b keeps reading while the reader yields index
 * 0, and builds the result once any other index comes back.
 */
package app.graphql.adapter;

import app.graphql.AddressAutocomplete;
import app.graphql.AddressAutocompleteData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AddressAutocompleteAdapter implements C5.a_2 {
    public static final AddressAutocompleteAdapter INSTANCE = new AddressAutocompleteAdapter();
    /**
     * Case 0 in b stands for this one name, so a write step, a name here and a read branch must
     * change together.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("addressAutocomplete");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressAutocompleteData2 addressAutocompleteData2 = (AddressAutocompleteData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressAutocompleteData2, "value");
        writer.O0("addressAutocomplete");
        C5.c_2.c(DataListAdapter.INSTANCE, false).a(
                writer, customScalarAdapters, addressAutocompleteData2.addressAutocomplete);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Starts as null and stays null if the field never arrives; it is passed to vp.g_2.f
        // before the constructor.
        AddressAutocomplete addressAutocomplete = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                vp.g_2.f(addressAutocomplete);
                return new AddressAutocompleteData2(addressAutocomplete);
            }
            // A repeated field overwrites the earlier value, so the last one read is kept.
            addressAutocomplete = (AddressAutocomplete) C5.c_2.c(
                    DataListAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
    }
}
