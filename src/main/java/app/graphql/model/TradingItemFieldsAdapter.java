/*
 * Static read and write routines for the fields of a cart trading item, mapping id, price,
 * quantity, an optional parent item id and an optional product to and from CartEcommerceProduct.
 * They work on the fields of an object the caller has already opened. TradingItemWrapperAdapter
 * uses them after rewinding to the start of the object. The overloads typed with Apollo's reader
 * and writer convert through G5.JsonReader.of or G5.JsonWriter.of and hand off to the G5-typed
 * versions.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TradingItemFieldsAdapter implements Adapter {
  /**
   * The list order fixes the indices read dispatches on, from 0 for id to 4 for product.
   */
  public static final List<String> fieldNames = CollectionsKt.listOf("id", "price", "quantity", "parentPurchaseTradingItemId", "product");

  public static final CartEcommerceProduct read(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
    Long id = null;
    Long price = null;
    Integer quantity = null;
    Long parentPurchaseTradingItemId = null;
    Product8 product = null;
    // Each known field overwrites its local, so a repeated field keeps its last value; a field
    // that never appears stays null.
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index == 0) {
        id = (Long)Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
      } else if (index == 1) {
        price = (Long)Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
      } else if (index == 2) {
        quantity = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      } else if (index == 3) {
        // parentPurchaseTradingItemId and product go through nullable wrappers, so JSON null is
        // accepted for them.
        parentPurchaseTradingItemId = (Long)Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
      } else if (index == 4) {
        product = (Product8)Adapters.nullable((Adapter)Adapters.obj((Adapter)ProductAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      } else {
        // Any index outside the list ends reading; id, price and quantity are then required and
        // unboxed, throwing NullPointerException if absent, while the two optional fields pass
        // through unchanged.
        Intrinsics.checkNotNull(id);
        long idValue = id;
        Intrinsics.checkNotNull(price);
        long priceValue = price;
        Intrinsics.checkNotNull(quantity);
        int quantityValue = quantity;
        return new CartEcommerceProduct(idValue, priceValue, quantityValue, parentPurchaseTradingItemId, product);
      }
    }
  }

  /** read and write for a reader or writer under Apollo's own name. */
  public static final CartEcommerceProduct read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    return read((G5.JsonReaderNames) G5.JsonReader.of(reader), customScalarAdapters);
  }

  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartEcommerceProduct value) {
    write((G5.JsonWriterNames) G5.JsonWriter.of(writer), customScalarAdapters, value);
  }

  /**
   * Writes the five fields in the same order as fieldNames.
   */
  public static final void write(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, CartEcommerceProduct value) {
    writer.name("id");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("price");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.price);
    writer.name("quantity");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.quantity);
    writer.name("parentPurchaseTradingItemId");
    Adapters.nullable(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.parentPurchaseTradingItemId);
    writer.name("product");
    Adapters.nullable((Adapter)Adapters.obj((Adapter)ProductAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.product);
  }
}
