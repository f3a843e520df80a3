/*
 * Converts the two-field credits object of a GraphQL response between JSON and a Credits value,
 * using the singleton INSTANCE. fromJson collects both integers by name, in any order, and builds
 * Credits only once the object has no more names. toJson writes the two integers back in a fixed
 * order: accountCredits first, then ecommerceCredits.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountCreditsAdapter implements Adapter {
   public static final AccountCreditsAdapter INSTANCE = new AccountCreditsAdapter();

   /**
    * selectName returns a position in this list, so case 0 is accountCredits and case 1 is
    * ecommerceCredits. Reordering the list means reordering the switch as well.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"accountCredits", "ecommerceCredits"});

   @Override
   public Credits fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer accountCredits = null;
      Integer ecommerceCredits = null;

      // Apollo's selectName skips names that are not in the list and returns -1 once the object
      // has no more names, which lands in default. If a name repeats, its later value overwrites
      // the earlier one.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               accountCredits = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               ecommerceCredits = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Both fields are required. If either name never appeared, checkNotNull throws
               // instead of building a partial Credits.
               Intrinsics.checkNotNull(accountCredits);
               int accountCreditsValue = accountCredits;
               Intrinsics.checkNotNull(ecommerceCredits);
               int ecommerceCreditsValue = ecommerceCredits;
               return new Credits(accountCreditsValue, ecommerceCreditsValue);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      // The cast runs before the null checks. An object of another type throws ClassCastException
      // here, while null passes the cast and is then rejected by the value check below.
      Credits value = (Credits) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("accountCredits");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.accountCredits);
      writer.name("ecommerceCredits");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.ecommerceCredits);
   }
}
