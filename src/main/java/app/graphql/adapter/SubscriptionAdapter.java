/*
 * Converts a DataItem to and from a JSON object with a single "subscription" field. The value goes
 * through ChangePlansInquiryResponseAdapter, wrapped by Adapters.nullable and then
 * Adapters.notNull, in both toJson and fromJson.
 */
package app.graphql.adapter;

import app.graphql.DataItem;
import app.graphql.SubscriptionWrapper;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionAdapter implements JsonAdapter {
  public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("subscription");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    DataItem dataItem = (DataItem) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(dataItem, "value");
    writer.name("subscription");
    Adapters.notNull(Adapters.nullable(ChangePlansInquiryResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, dataItem.subscription);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SubscriptionWrapper subscription = null;
    // The loop reads while the next key is "subscription" at index 0. A later duplicate overwrites
    // the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       subscription=(SubscriptionWrapper) Adapters.notNull(Adapters.nullable(ChangePlansInquiryResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // No null check precedes construction, unlike GiftPlansInquiryAdapter. An object without
    // "subscription" gives a DataItem holding null.
    return new DataItem(subscription);
  }
}
