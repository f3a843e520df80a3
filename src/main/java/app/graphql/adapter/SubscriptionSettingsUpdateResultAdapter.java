/*
 * Serializes a SubscriptionSettingsUpdateData3 as an object with one required
 * "subscriptionSettingsUpdate" field, whose value ResultDataErrorAdapter reads and writes.
 * fromJson reads the field while the reader matches it and builds the wrapper once matching stops.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionSettingsUpdate3;
import app.graphql.SubscriptionSettingsUpdateData3;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingsUpdateResultAdapter implements JsonAdapter {
  public static final SubscriptionSettingsUpdateResultAdapter INSTANCE = new SubscriptionSettingsUpdateResultAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("subscriptionSettingsUpdate");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is then rejected by the parameter check; another type
    // fails with ClassCastException.
    SubscriptionSettingsUpdateData3 subscriptionSettingsUpdateData3 = (SubscriptionSettingsUpdateData3)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(subscriptionSettingsUpdateData3, "value");
    writer.name("subscriptionSettingsUpdate");
    Adapters.adapterOf(ResultDataErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, subscriptionSettingsUpdateData3.subscriptionSettingsUpdate);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SubscriptionSettingsUpdate3 subscriptionSettingsUpdate3 = null;
    // Index 0 is "subscriptionSettingsUpdate"; a repeated key overwrites the earlier value and any
    // other result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      subscriptionSettingsUpdate3 = (SubscriptionSettingsUpdate3)Adapters.adapterOf(ResultDataErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    // A response lacking the field leaves the value null, and this check throws rather than build
    // the wrapper around null.
    Intrinsics.checkNotNull(subscriptionSettingsUpdate3);
    return new SubscriptionSettingsUpdateData3(subscriptionSettingsUpdate3);
  }
}
