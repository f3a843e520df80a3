package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ShippingAddresses2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the required "shippingAddresses" list onto ShippingAddresses2.
 */
public final class ShippingAddressesAdapter2 implements Adapter {

    public static final ShippingAddressesAdapter2 INSTANCE = new ShippingAddressesAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("shippingAddresses");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Elements are read through TypenameFragmentAdapter2. A repeated key replaces the
            // earlier list.
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // An empty array is valid. Only a missing "shippingAddresses" key is rejected here.
        Intrinsics.checkNotNull(arrayList);
        return new ShippingAddresses2(arrayList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ShippingAddresses2 value2 = (ShippingAddresses2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("shippingAddresses");
        // Written back under the same field name, using the same element adapter as fromJson.
        C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.shippingAddresses);
    }
}
