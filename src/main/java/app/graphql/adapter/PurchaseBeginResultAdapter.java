/*
 * Serializes a PurchaseBeginData as an object with one required "purchaseBegin" field, whose value
 * CheckoutDataErrorAdapter reads and writes. fromJson reads the field each time the reader matches
 * it and builds the result once the match stops.
 */
package app.graphql.adapter;

import app.graphql.PurchaseBeginData;
import app.graphql.PurchaseBeginData2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseBeginResultAdapter implements JsonAdapter {
  public static final PurchaseBeginResultAdapter INSTANCE = new PurchaseBeginResultAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("purchaseBegin");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is then rejected by checkNotNullParameter; another type
    // fails with ClassCastException.
    PurchaseBeginData purchaseBeginData = (PurchaseBeginData)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(purchaseBeginData, "value");
    writer.name("purchaseBegin");
    Adapters.adapterOf(CheckoutDataErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, purchaseBeginData.purchaseBegin);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PurchaseBeginData2 purchaseBeginData2 = null;
    // Index 0 is "purchaseBegin"; a repeated key overwrites the earlier value and any other result
    // ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      purchaseBeginData2 = (PurchaseBeginData2)Adapters.adapterOf(CheckoutDataErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    // A response without "purchaseBegin" leaves the value null, so this check throws rather than
    // build an empty PurchaseBeginData.
    Intrinsics.checkNotNull(purchaseBeginData2);
    return new PurchaseBeginData(purchaseBeginData2);
  }
}
