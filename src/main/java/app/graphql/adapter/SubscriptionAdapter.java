package app.graphql.adapter;

import app.graphql.DataItem;
import app.graphql.SubscriptionWrapper;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps DataItem to and from an object with the single field "subscription", whose value goes
 * through ChangePlansInquiryResponseAdapter.
 */
public final class SubscriptionAdapter implements Adapter {
  public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("subscription");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    DataItem dataItem = (DataItem) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(dataItem, "value");
    writer.name("subscription");
    Adapters.notNull(C5.c_2.b(ChangePlansInquiryResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, dataItem.subscription);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SubscriptionWrapper subscription = null;
    // Reading continues only while index 0 is selected, and a repeated key replaces the earlier
    // value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       subscription=(SubscriptionWrapper) Adapters.notNull(C5.c_2.b(ChangePlansInquiryResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // Nothing checks subscription for null, so a missing key reaches DataItem as null.
    return new DataItem(subscription);
  }
}
