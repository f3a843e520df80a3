package app.graphql.adapter;

import app.graphql.SubscriptionPurchaseItem;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static read and write helpers for an item with a single integer "total".
 */
public abstract class TotalAdapter implements JsonAdapter {

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("total");

  public static SubscriptionPurchaseItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer num = null;
    while (reader.selectName(RESPONSE_NAMES) == 0)
      num = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
    // This check runs before unboxing, so a missing total fails here instead of throwing on the
    // int conversion. For example, {"total": 3} yields an item with total 3.
    Intrinsics.checkNotNull(num);
    int i = num;
    return new SubscriptionPurchaseItem(i);
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionPurchaseItem value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("total");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.total);
  }
}
