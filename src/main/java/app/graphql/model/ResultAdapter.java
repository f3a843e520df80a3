package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for TradingItem4. It holds __typename plus a SubscriptionTradingItemVariety read from
 * the same JSON object.
 */
public final class ResultAdapter implements Adapter {
   public static final ResultAdapter INSTANCE = new ResultAdapter();

   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public TradingItem4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only __typename is collected here. The loop ends at the first index other than 0.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      SubscriptionTradingItemVariety gqlDriftSubscriptionTradingItemVariety = (SubscriptionTradingItemVariety) TradingItemVarietyAdapter.fromJson(reader, customScalarAdapters);
      // typename is checked only after TradingItemVarietyAdapter has read the fragment.
      Intrinsics.checkNotNull(typename);
      return new TradingItem4(typename, gqlDriftSubscriptionTradingItemVariety);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      TradingItem4 value = (TradingItem4) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      // The fragment fields go on the same level as __typename, matching the object that read()
      // rewinds over.
      TradingItemVarietyAdapter.toJson(writer, customScalarAdapters, value.gqlDriftSubscriptionTradingItemVariety);
   }
}
