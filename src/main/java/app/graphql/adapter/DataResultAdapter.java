/*
 * Reads and writes CurrentUserResult4, a data and error pair in which each half is optional. Data
 * goes through ShippingAddressesAdapter and error through ErrorUnionAdapter2, each wrapped in
 * C5.c_2.b. Reading loops over name indexes until one other than 0 or 1 comes back. Writing always
 * emits both names, data first.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult4;
import app.graphql.ErrorResult8;
import app.graphql.ShippingAddressesData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataResultAdapter implements C5.a_2 {
    public static final DataResultAdapter INSTANCE = new DataResultAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ShippingAddressesData shippingAddressesData = null;
        ErrorResult8 errorResult8 = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                shippingAddressesData = (ShippingAddressesData) C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Neither field is checked before construction, so a response with neither name
                // gives a result whose data and error are both null.
                return new CurrentUserResult4(shippingAddressesData, errorResult8);
            } else {
                errorResult8 = (ErrorResult8) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserResult4 currentUserResult4 = (CurrentUserResult4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserResult4, "value");
        // Both names are written even when the value is null, and the null is handed to the
        // C5.c_2.b-wrapped adapter.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter.INSTANCE, false)).a(writer, customScalarAdapters, currentUserResult4.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, currentUserResult4.error);
    }
}
