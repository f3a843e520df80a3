/*
 * Converts a CandleSubscriptionBlock to and from an object with a required "title" string and a
 * required "candleSubscription" field handled by EnabledPriceDetailsAdapter. The class is abstract
 * and is used through its static read and write pair; write does not open or close an object
 * itself.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription3;
import app.graphql.CandleSubscriptionBlock;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitledCandleSubscriptionAdapter implements JsonAdapter {

  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[] { "title", "candleSubscription" });

  public static CandleSubscriptionBlock read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String str = null;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CandleSubscription3 candleSubscription3 = null;
    while (true) {
      // selectName gives 0 for "title" and 1 for "candleSubscription"; the two may come in either
      // order and a repeated key keeps the last value.
      int i = reader.selectName(RESPONSE_NAMES);
      if (i != 0) {
        if (i != 1) {
          // Both fields are required: if either key never appeared, its variable is still null and
          // one of these checks throws.
          Intrinsics.checkNotNull(str);
          Intrinsics.checkNotNull(candleSubscription3);
          return new CandleSubscriptionBlock(str, candleSubscription3);
        }
        candleSubscription3 = (CandleSubscription3) Adapters.adapterOf(EnabledPriceDetailsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        continue;
      }
      str = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CandleSubscriptionBlock value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The title is written first and the subscription second, each under its own name.
    writer.name("title");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
    writer.name("candleSubscription");
    Adapters.adapterOf(EnabledPriceDetailsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.candleSubscription);
  }
}
