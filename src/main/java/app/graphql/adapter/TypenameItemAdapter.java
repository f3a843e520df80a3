/*
 * Converts a ShippingAddress2, a type name plus an AddressObj, to and from a stream. The write
 * method emits "__typename", then AddressAdapter.write adds the address fields. The read method
 * gathers "__typename" while the index is 0, calls reader.D0(), and passes the same reader to
 * AddressAdapter.read. The address is read whatever the type name is, and the two are combined
 * into the result.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.AddressAdapter;
import app.graphql.model.AddressObj;
import app.graphql.ShippingAddress2;

public final class TypenameItemAdapter implements C5.a_2 {

    public static final TypenameItemAdapter INSTANCE = new TypenameItemAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddress2 shippingAddress2 = (ShippingAddress2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shippingAddress2, "value");

        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, shippingAddress2.typename);

        List names4 = AddressAdapter.fieldNames;
        AddressAdapter.write(writer, customScalarAdapters, shippingAddress2.addressObj);

    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Only the type name is read inside the loop; the first index other than 0 moves on to the
        // address read and returns.
        while (true) {
            if (reader.B0(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // D0 is called immediately before AddressAdapter.read on the reader the loop has
            // consumed; keep the order.
            reader.D0();

            AddressObj data = AddressAdapter.read(reader, customScalarAdapters);

            // typename is null if the field was absent, and it is passed to vp.g_2.f before the
            // constructor.
            String name = typename;
            vp.g_2.f(name);
            return new ShippingAddress2(name, data);

        }
    }
}
