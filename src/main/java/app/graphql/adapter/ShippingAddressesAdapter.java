/*
 * Converts ShippingAddressesData to and from an object with one required "shippingAddresses" list,
 * each element handled by TypenameFragmentAdapter. fromJson reads the list each time the reader
 * matches it and builds the result when matching stops.
 */
package app.graphql.adapter;

import app.graphql.ShippingAddressesData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressesAdapter implements JsonAdapter {
  public static final ShippingAddressesAdapter INSTANCE = new ShippingAddressesAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("shippingAddresses");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is then rejected by checkNotNullParameter; another type
    // fails with ClassCastException.
    ShippingAddressesData shippingAddressesData = (ShippingAddressesData)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shippingAddressesData, "value");
    writer.name("shippingAddresses");
    Adapters.list(Adapters.adapterOf(TypenameFragmentAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, shippingAddressesData.shippingAddresses);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList arrayList = null;
    // Index 0 is "shippingAddresses"; a repeated key reads the list again and keeps the last one.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      arrayList = Adapters.list(Adapters.adapterOf(TypenameFragmentAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
    // With no "shippingAddresses" key the list stays null and this check throws, so an absent list
    // is never turned into an empty one.
    Intrinsics.checkNotNull(arrayList);
    return new ShippingAddressesData(arrayList);
  }
}
