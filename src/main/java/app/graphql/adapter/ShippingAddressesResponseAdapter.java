/*
 * Maps a ShippingAddressesData2 to and from a JSON object with one "shippingAddresses" key. The
 * value is handled by TypenameObjectAdapter3, passed to C5.c_2.c with true and then to C5.c_2.a,
 * whose e method writes the field and whose c method reads it back as an ArrayList.
 */
package app.graphql.adapter;

import app.graphql.ShippingAddressesData2;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressesResponseAdapter implements C5.a_2 {
    public static final ShippingAddressesResponseAdapter INSTANCE = new ShippingAddressesResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("shippingAddresses");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ShippingAddressesData2 shippingAddressesData2 = (ShippingAddressesData2) obj;
        jsonWriter.O0("shippingAddresses");
        C5.c_2.a(C5.c_2.c(TypenameObjectAdapter3.INSTANCE, true)).e(jsonWriter, customScalarAdapters, shippingAddressesData2.shippingAddresses);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(TypenameObjectAdapter3.INSTANCE, true)).c(jsonReader, customScalarAdapters);
        }
        // arrayList stays null if the key never arrived, and is passed to vp.g_2.f in that state.
        vp.g_2.f(arrayList);
        return new ShippingAddressesData2(arrayList);
    }
}
