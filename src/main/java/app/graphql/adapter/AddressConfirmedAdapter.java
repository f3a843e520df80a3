/*
 * Converts AddressConfirmedData to and from a response object holding one field, addressConfirmed,
 * whose value is handled by ErrorableDataAdapter wrapped through C5.c_2.c with false. The writer a
 * emits the field name and then delegates the value, while the reader b collects the field and
 * builds a new AddressConfirmedData from it.
 */
package app.graphql.adapter;

import app.graphql.AddressConfirmed;
import app.graphql.AddressConfirmedData;

import java.util.List;

public final class AddressConfirmedAdapter implements C5.a_2 {
    public static final AddressConfirmedAdapter INSTANCE = new AddressConfirmedAdapter();
    public static final List responseNames = Zn.a_2.A("addressConfirmed");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressConfirmedData value = (AddressConfirmedData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("addressConfirmed");
        C5.c_2.c(ErrorableDataAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.addressConfirmed);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AddressConfirmed addressConfirmed = null;
        // The field is read again each time B0 yields 0 for responseNames, so a repeated key
        // leaves its last value; any other result ends the loop.
        while (reader.B0(responseNames) == 0) {
            addressConfirmed = (AddressConfirmed) C5.c_2.c(ErrorableDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(addressConfirmed);
        return new AddressConfirmedData(addressConfirmed);
    }
}
