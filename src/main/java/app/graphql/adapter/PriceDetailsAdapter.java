package app.graphql.adapter;

import app.graphql.Discount3;
import app.graphql.PlansInquiry2;
import app.graphql.PriceWithCurrency2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

/**
 * Adapter for a price with an optional discount.
 */
public final class PriceDetailsAdapter implements JsonAdapter {
  public static final PriceDetailsAdapter INSTANCE = new PriceDetailsAdapter();

  /**
   * The order sets the indexes used in fromJson: 0 is the price and 1 is the discount.
   */
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[] { "priceWithCurrency", "discount" });

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    PlansInquiry2 plansInquiry2 = (PlansInquiry2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(plansInquiry2, "value");
    writer.name("priceWithCurrency");
    Adapters.adapterOf(AmountCentsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, plansInquiry2.priceWithCurrency);
    writer.name("discount");
    // The discount may be null and is then written as JSON null.
    Adapters.nullable(Adapters.adapterOf(DefaultDiscountPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, plansInquiry2.discount);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PriceWithCurrency2 priceWithCurrency2 = null;
    Discount3 discount3 = null;
    while (true) {
      int i = reader.selectName(RESPONSE_NAMES);
      if (i != 0) {
        // When no selected fields remain, only the price is required. The discount stays null when
        // the key is absent or its value is null.
        if (i != 1) {
          Intrinsics.checkNotNull(priceWithCurrency2);
          return new PlansInquiry2(priceWithCurrency2, discount3);
        }
        discount3 = (Discount3)Adapters.nullable(Adapters.adapterOf(DefaultDiscountPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        continue;
      }
      priceWithCurrency2 = (PriceWithCurrency2)Adapters.adapterOf(AmountCentsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
  }
}
