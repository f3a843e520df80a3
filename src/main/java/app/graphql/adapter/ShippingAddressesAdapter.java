package app.graphql.adapter;

import app.graphql.ShippingAddressesData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for an object holding a required "shippingAddresses" array.
 */
public final class ShippingAddressesAdapter implements Adapter {
  public static final ShippingAddressesAdapter INSTANCE = new ShippingAddressesAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("shippingAddresses");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ShippingAddressesData shippingAddressesData = (ShippingAddressesData)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shippingAddressesData, "value");
    writer.name("shippingAddresses");
    C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, shippingAddressesData.shippingAddresses);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList arrayList = null;
    // A repeated key replaces the list read earlier.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    // A missing key throws here. An empty array yields an empty list and passes the check.
    Intrinsics.checkNotNull(arrayList);
    return new ShippingAddressesData(arrayList);
  }
}
