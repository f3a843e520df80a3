/*
 * Reads and writes a JSON object made of __typename plus a trading-item-variety fragment,
 * producing a TradingItem4. read gathers __typename, rewinds the reader, and lets
 * TradingItemVarietyAdapter parse the same object into the fragment value. write puts __typename
 * first and then lets that adapter write its fields into the same object.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.Lists;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultAdapter implements JsonAdapter {
   public static final ResultAdapter INSTANCE = new ResultAdapter();

   public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

   @Override
   public TradingItem4 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reading continues while selectName returns 0. If __typename repeats, the last value is
      // kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Rewind so the fragment is read from the start of the same object
      reader.rewind();
      SubscriptionTradingItemVariety gqlDriftSubscriptionTradingItemVariety = TradingItemVarietyAdapter.fromJson(reader, customScalarAdapters);
      // A missing __typename throws only after the fragment has already been parsed.
      Intrinsics.checkNotNull(typename);
      return new TradingItem4(typename, gqlDriftSubscriptionTradingItemVariety);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      TradingItem4 value = (TradingItem4) o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.write(writer, customScalarAdapters, value.__typename);
      // The fragment's fields land beside __typename rather than in a nested object, which matches
      // how read parses them from the same level.
      TradingItemVarietyAdapter.toJson(writer, customScalarAdapters, value.gqlDriftSubscriptionTradingItemVariety);
   }
}
