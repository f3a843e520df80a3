package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Read-only: only fromJson exists, and it builds a CartDiscount. Switch indexes follow
 * RESPONSE_NAMES order.
 */
public abstract class QuantityAdapter implements JsonAdapter {
   public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"amount", "unit", "label", "note"});

   public static CartDiscount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Long amount = null;
      String unit = null;
      String label = null;
      String note = null;

      // Fields may arrive in any order, and repeats overwrite. Any index outside the list ends the
      // object.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               amount = (Long) Adapters.LongAdapter.read(reader, customScalarAdapters);
               break;
            case 1:
               // unit and note are nullable and may stay null.
               unit = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
               break;
            case 2:
               label = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
               break;
            case 3:
               note = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
               break;
            default:
               // amount and label are required. amount is checked before unboxing to long.
               Intrinsics.checkNotNull(amount);
               long amountValue = amount;
               Intrinsics.checkNotNull(label);
               return new CartDiscount(amountValue, unit, label, note);
         }
      }
   }
}
