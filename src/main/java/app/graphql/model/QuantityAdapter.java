/*
 * Reads a four-field JSON object into a CartDiscount through one static method. The abstract class
 * holds no state and offers no writer. Names may arrive in any order. amount and label are
 * required, while unit and note may be null or absent.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class QuantityAdapter {
   /**
    * The switch cases follow this order: 0 is amount, 1 is unit, 2 is label and 3 is note.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amount", "unit", "label", "note"});

   public static CartDiscount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Long amount = null;
      String unit = null;
      String label = null;
      String note = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               amount = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // unit and note use the nullable adapter, so a JSON null is accepted for them.
               // label, below, uses the non-null adapter.
               unit = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               note = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Only amount and label are checked here. If either is missing, this throws, while
               // a missing unit or note is passed on as null.
               Intrinsics.checkNotNull(amount);
               long amountValue = amount;
               Intrinsics.checkNotNull(label);
               return new CartDiscount(amountValue, unit, label, note);
         }
      }
   }
}
