/*
 * Converts Cart2, a __typename string plus a cart fragment, to and from JSON. toJson writes
 * "__typename" and then calls CartAdapter.writeCart with the same writer for the cart's own
 * fields. fromJson reads __typename, rewinds the reader, and hands it to CartAdapter.readCart
 * before building Cart2 from both parts.
 */
package app.graphql.adapter;

import app.graphql.Cart2;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.model.CartAdapter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameWithFragmentAdapter2 implements JsonAdapter {
  public static final TypenameWithFragmentAdapter2 INSTANCE = new TypenameWithFragmentAdapter2();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Cart2 cart2 = (Cart2) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(cart2, "value");
    writer.name("__typename");
    // Writing the typename first places it ahead of the cart fields in the output object.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, cart2.typename);
    List fieldNames = CartAdapter.fieldNames;
    CartAdapter.writeCart(writer, customScalarAdapters, cart2.cartObj);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // The loop matches only "__typename" at index 0. The cart fields are read by
    // CartAdapter.readCart afterwards.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       typename=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.rewind();
    // The cart fields come from the same reader after the typename loop and rewind, so these
    // steps must keep this order.
    app.graphql.model.CartObj cartObj = CartAdapter.readCart(reader, customScalarAdapters);
    // typename is required, but it is checked only after readCart has run. A missing "__typename"
    // therefore fails after the cart fields were read.
    Intrinsics.checkNotNull(typename);
    return new Cart2(typename, cartObj);
  }
}
