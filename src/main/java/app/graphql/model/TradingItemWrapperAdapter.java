/*
 * Apollo adapter for CartItemProduct, which pairs a __typename string with a CartEcommerceProduct
 * whose fields sit in the same JSON object. Reading takes the typename in a first pass, rewinds,
 * then lets TradingItemFieldsAdapter read the other fields in a second pass. Writing puts
 * __typename and then the fragment fields into the same object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TradingItemWrapperAdapter implements Adapter {
  public static final TradingItemWrapperAdapter INSTANCE;

  public static final List<String> fieldNames;

  static {
    TradingItemWrapperAdapter instance = new TradingItemWrapperAdapter();
    INSTANCE = instance;
    fieldNames = CollectionsKt.listOf("__typename");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((CartItemProduct)value).typename);
    List tradingItemFieldNames = TradingItemFieldsAdapter.fieldNames;
    TradingItemFieldsAdapter.write(writer, customScalarAdapters, ((CartItemProduct)value).cartEcommerceProduct);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    while (reader.selectName(fieldNames) == 0) {
      typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Go back to the start of the object so the fragment fields can be read
    reader.rewind();
    // TradingItemFieldsAdapter.fieldNames does not contain __typename, so this second pass never
    // assigns it.
    CartEcommerceProduct cartEcommerceProduct = TradingItemFieldsAdapter.read(reader, customScalarAdapters);
    // The typename is checked only after the fields are read, so a missing __typename throws
    // NullPointerException after they have been parsed.
    Intrinsics.checkNotNull(typename);
    return new CartItemProduct(typename, cartEcommerceProduct);
  }
}
