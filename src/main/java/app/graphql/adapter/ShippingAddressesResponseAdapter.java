package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ShippingAddressesData2;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts ShippingAddressesData2. "shippingAddresses" holds a list whose elements go through
 * TypenameObjectAdapter3.
 */
public final class ShippingAddressesResponseAdapter implements Adapter {
    public static final ShippingAddressesResponseAdapter INSTANCE = new ShippingAddressesResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("shippingAddresses");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ShippingAddressesData2 shippingAddressesData2 = (ShippingAddressesData2) obj;
        jsonWriter.name("shippingAddresses");
        C5.c_2.a(C5.c_2.c(TypenameObjectAdapter3.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, shippingAddressesData2.shippingAddresses);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypenameObjectAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Each pass that yields index 0 replaces arrayList. If none does, arrayList is still null
        // at this point.
        vp.g_2.f(arrayList);
        return new ShippingAddressesData2(arrayList);
    }
}
