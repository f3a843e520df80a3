package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Static reader and writer for ProductPurchaseItem. Callers use read and write directly.
 */
public abstract class SubscriptionItemAdapter {

  /**
   * Case indexes follow this order: product 0, total 1, quantity 2, telreRix 3, drift 4.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"product", "total", "quantity", "telreRix", "drift"});

  public static ProductPurchaseItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer total = null;
    Integer quantity = null;
    Product product = null;
    TelreRix telreRix = null;
    Drift4 drift = null;
    while(true) {
      switch(reader.selectName(responseNames)) {
        case 0:
          product = (Product)Adapters.nullable(Adapters.obj(ProductSummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          total = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          quantity = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          telreRix = (TelreRix)Adapters.nullable(Adapters.obj(PromoInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          drift = (Drift4)Adapters.nullable(Adapters.obj(NamedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        // total and quantity are required and fail here if absent. product, telreRix and drift
        // may stay null.
        default:
          Intrinsics.checkNotNull(total);
          // Unboxing happens only after the null check, so a missing total fails the check and not
          // a NullPointerException.
          int totalValue = (int)total;
          Intrinsics.checkNotNull(quantity);
          return new ProductPurchaseItem(product, totalValue, (int) quantity, telreRix, drift);
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPurchaseItem value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("product");
    Adapters.nullable(Adapters.obj(ProductSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.product);
    writer.name("total");
    // No writer.name call appears for "quantity" or "telreRix". Those keys are passed as the
    // last argument of the helper call before each value, so reordering fields means moving these
    // strings too.
    HashUtils.writeValueThen(value.total, Adapters.intAdapter, writer, customScalarAdapters, "quantity");
    HashUtils.writeValueThen(value.quantity, Adapters.intAdapter, writer, customScalarAdapters, "telreRix");
    Adapters.nullable(Adapters.obj(PromoInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.telreRix);
    writer.name("drift");
    Adapters.nullable(Adapters.obj(NamedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.drift);
  }

    /** read under the name other adapters call it. */
    public static ProductPurchaseItem fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        write(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (ProductPurchaseItem) value);
    }
}
