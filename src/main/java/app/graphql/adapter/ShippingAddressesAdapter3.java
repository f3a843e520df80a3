/*
 * Converts ShippingAddresses to and from an object holding one list under "shippingAddresses".
 * Each element uses TypenameItemAdapter wrapped by C5.c_2.c with true. The list itself goes
 * through C5.c_2.a, using method e for writing and c for reading.
 */
package app.graphql.adapter;

import app.graphql.ShippingAddresses;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressesAdapter3 implements C5.a_2 {
    public static final ShippingAddressesAdapter3 INSTANCE = new ShippingAddressesAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("shippingAddresses");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddresses shippingAddresses = (ShippingAddresses) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shippingAddresses, "value");
        writer.O0("shippingAddresses");
        C5.c_2.a(C5.c_2.c(TypenameItemAdapter.INSTANCE, true)).e(writer, customScalarAdapters, shippingAddresses.shippingAddresses);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            // If the key repeats, only the last list read survives. An absent key leaves arrayList
            // null for the vp.g_2.f call below.
            arrayList = C5.c_2.a(C5.c_2.c(TypenameItemAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        ShippingAddresses shippingAddresses = new ShippingAddresses(arrayList);
        return shippingAddresses;
    }
}
