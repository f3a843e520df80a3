/*
 * Converts an AddressUpdate to and from a response object holding data and error. data goes
 * through ShippingAddressesAdapter2 and error through ErrorBodyAdapter, each wrapped by C5.c_2.c
 * and C5.c_2.b. The flag passed to C5.c_2.c is false for data and true for error, and the writer
 * and the reader use the same flags.
 */
package app.graphql.adapter;

import app.graphql.AddressUpdate;
import app.graphql.ErrorResult9;
import app.graphql.ShippingAddresses2;

import java.util.List;

public final class DataErrorAdapter3 implements C5.a_2 {
    public static final DataErrorAdapter3 INSTANCE = new DataErrorAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        AddressUpdate addressUpdate = (AddressUpdate) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressUpdate, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, addressUpdate.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorBodyAdapter.INSTANCE, true)).a(writer, customScalarAdapters, addressUpdate.error);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ShippingAddresses2 shippingAddresses2 = null;
        ErrorResult9 errorResult9 = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // Index 0 fills data, 1 fills error, and any other index ends the loop and returns.
            // The fields may arrive in either order, and a field that never arrives is passed to
            // the AddressUpdate as null.
            if (index != 0) {
                if (index != 1) {
                    return new AddressUpdate(shippingAddresses2, errorResult9);
                }
                errorResult9 = (ErrorResult9) C5.c_2.b(C5.c_2.c(ErrorBodyAdapter.INSTANCE, true)).b(reader, adapters);
            } else {
                shippingAddresses2 = (ShippingAddresses2) C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter2.INSTANCE, false)).b(reader, adapters);
            }
        }
    }
}
