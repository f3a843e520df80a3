/*
 * Converts PlansInquiry2 to and from an object with a required "priceWithCurrency" field, handled
 * by AmountCentsAdapter, and an optional "discount" field, handled by DefaultDiscountPriceAdapter.
 * It implements Apollo's Adapter directly, so both methods declare IOException from the reader and
 * writer. fromJson stores whichever field selectName matches and returns at the first other
 * result.
 */
package app.graphql.adapter;

import app.graphql.Discount3;
import app.graphql.PlansInquiry2;
import app.graphql.PriceWithCurrency2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceDetailsAdapter implements Adapter {
  public static final PriceDetailsAdapter INSTANCE = new PriceDetailsAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[] { "priceWithCurrency", "discount" });

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // A null value passes this cast and is then rejected by the parameter check; another type
    // fails with ClassCastException.
    PlansInquiry2 plansInquiry2 = (PlansInquiry2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(plansInquiry2, "value");
    writer.name("priceWithCurrency");
    C5.c_2.c(AmountCentsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, plansInquiry2.priceWithCurrency);
    // "discount" is written after the price in every call, even when the field's value is null.
    writer.name("discount");
    C5.c_2.b(C5.c_2.c(DefaultDiscountPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, plansInquiry2.discount);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PriceWithCurrency2 priceWithCurrency2 = null;
    Discount3 discount3 = null;
    while (true) {
      // selectName gives 0 for "priceWithCurrency" and 1 for "discount", following RESPONSE_NAMES,
      // so the two can arrive in either order and a repeated key keeps the last value.
      int i = reader.selectName(RESPONSE_NAMES);
      if (i != 0) {
        if (i != 1) {
          // Only the price is required; discount3 may still be null here, for example when the
          // response has no "discount" key.
          Intrinsics.checkNotNull(priceWithCurrency2);
          return new PlansInquiry2(priceWithCurrency2, discount3);
        }
        discount3 = (Discount3)C5.c_2.b(C5.c_2.c(DefaultDiscountPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        continue;
      }
      priceWithCurrency2 = (PriceWithCurrency2)C5.c_2.c(AmountCentsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
  }
}
