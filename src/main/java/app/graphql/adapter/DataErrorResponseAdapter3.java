package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddressAddResult;
import app.graphql.ErrorHolder;
import app.graphql.ShippingAddressesData2;

import java.util.List;

/**
 * Maps an AddressAddResult with a data part and an error part, neither of which is required.
 */
public final class DataErrorResponseAdapter3 implements Adapter {
    public static final DataErrorResponseAdapter3 INSTANCE = new DataErrorResponseAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressAddResult value = (AddressAddResult) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Both keys are always written, data first, whatever the values hold.
        writer.name("data");
        C5.c_2.b(C5.c_2.c(ShippingAddressesResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(TypenameResultAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ShippingAddressesData2 shippingAddressesData2 = null;
        ErrorHolder errorHolder = null;
        while (true) {
            // 0 is data and 1 is error, as in RESPONSE_NAMES.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                shippingAddressesData2 = (ShippingAddressesData2) C5.c_2.b(C5.c_2.c(ShippingAddressesResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Neither field goes through vp.g_2.f, so a missing data or error leaves that
                    // part null in the result.
                    return new AddressAddResult(shippingAddressesData2, errorHolder);
                }
                errorHolder = (ErrorHolder) C5.c_2.b(C5.c_2.c(TypenameResultAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
