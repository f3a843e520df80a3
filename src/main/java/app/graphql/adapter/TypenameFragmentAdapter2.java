/*
 * Converts ShippingAddress4, a __typename string plus an address fragment, to and from JSON.
 * toJson writes "__typename" and then has AddressAdapter.write add the fragment's fields on the
 * same writer. fromJson reads __typename, calls rewind, and passes the same reader to
 * AddressAdapter.read. Unlike NamedFragmentAdapter, writer and reader are passed directly without
 * any wrapping call.
 */
package app.graphql.adapter;

import app.graphql.ShippingAddress4;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.model.AddressAdapter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameFragmentAdapter2 implements JsonAdapter {
  public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ShippingAddress4 shippingAddress4 = (ShippingAddress4) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shippingAddress4, "value");
    writer.name("__typename");
    // The typename goes out before the address fields, so it is the first key in the written
    // object.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, shippingAddress4.typename);
    List fieldNames = AddressAdapter.fieldNames;
    AddressAdapter.write(writer, customScalarAdapters, shippingAddress4.addressObj);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only "__typename" is matched by this loop. The address fields are read afterwards by
    // AddressAdapter.read.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       typename=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.rewind();
    // The address fields come from the same reader after the typename loop and rewind, so these
    // steps must keep this order.
    app.graphql.model.AddressObj addressObj = AddressAdapter.read(reader, customScalarAdapters);
    // The typename check runs after the address read. A missing "__typename" therefore throws only
    // once the address fields have been read.
    Intrinsics.checkNotNull(typename);
    return new ShippingAddress4(typename, addressObj);
  }
}
