package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ShippingAddresses;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the "shippingAddresses" list. Each element goes through TypenameItemAdapter, so
 * write and read must build the list adapter the same way.
 */
public final class ShippingAddressesAdapter3 implements Adapter {
    public static final ShippingAddressesAdapter3 INSTANCE = new ShippingAddressesAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("shippingAddresses");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ShippingAddresses shippingAddresses = (ShippingAddresses) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shippingAddresses, "value");
        writer.name("shippingAddresses");
        C5.c_2.a(C5.c_2.c(TypenameItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, shippingAddresses.shippingAddresses);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated field replaces the earlier list rather than appending to it.
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypenameItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        ShippingAddresses shippingAddresses = new ShippingAddresses(arrayList);
        return shippingAddresses;
    }
}
