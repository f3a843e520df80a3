package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

/**
 * Static reader and writer for ProductPurchaseItem. Callers use read and write directly.
 */
public abstract class SubscriptionItemAdapter implements Adapter {

  /**
   * Case indexes follow this order: product 0, total 1, quantity 2, telreRix 3, drift 4.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"product", "total", "quantity", "telreRix", "drift"});

  public static ProductPurchaseItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
          product = (Product)C5.c_2.b(C5.c_2.c(ProductSummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          total = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          quantity = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          telreRix = (TelreRix)C5.c_2.b(C5.c_2.c(PromoInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 4:
          drift = (Drift4)C5.c_2.b(C5.c_2.c(NamedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPurchaseItem value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("product");
    C5.c_2.b(C5.c_2.c(ProductSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.product);
    writer.name("total");
    // No writer.name call appears for "quantity" or "telreRix". Those keys are passed as the
    // last argument of the helper call before each value, so reordering fields means moving these
    // strings too.
    HashUtils.writeValueThen(value.total, Adapters.IntAdapter, writer, customScalarAdapters, "quantity");
    HashUtils.writeValueThen(value.quantity, Adapters.IntAdapter, writer, customScalarAdapters, "telreRix");
    C5.c_2.b(C5.c_2.c(PromoInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.telreRix);
    writer.name("drift");
    C5.c_2.b(C5.c_2.c(NamedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.drift);
  }
}
