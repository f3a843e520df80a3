/*
 * Maps an AddressAddResult to and from an object with a data field and an error field. data is
 * handled by ShippingAddressesResponseAdapter and error by TypenameResultAdapter2, each wrapped by
 * C5.c_2.c and then C5.c_2.b, with true for the error wrapper and false for the data wrapper.
 * Writing always emits both names in the order data, error. The read loop stores whichever of the
 * two indexes comes next.
 */
package app.graphql.adapter;

import app.graphql.AddressAddResult;
import app.graphql.ErrorHolder;
import app.graphql.ShippingAddressesData2;

import java.util.List;

public final class DataErrorResponseAdapter3 implements C5.a_2 {
    public static final DataErrorResponseAdapter3 INSTANCE = new DataErrorResponseAdapter3();

    /**
     * Position 0 (data) and position 1 (error) are the index values that the read loop in b
     * branches on.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressAddResult value = (AddressAddResult) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ShippingAddressesResponseAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(TypenameResultAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ShippingAddressesData2 shippingAddressesData2 = null;
        ErrorHolder errorHolder = null;
        while (true) {
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                shippingAddressesData2 = (ShippingAddressesData2) C5.c_2.b(C5.c_2.c(ShippingAddressesResponseAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop. Neither field goes through vp.g_2.f,
                // so a field that never arrived stays null in the AddressAddResult.
                if (selectName != 1) {
                    return new AddressAddResult(shippingAddressesData2, errorHolder);
                }
                errorHolder = (ErrorHolder) C5.c_2.b(C5.c_2.c(TypenameResultAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }
}
