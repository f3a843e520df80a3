package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.DriftSubscription2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps DriftSubscription2 to an object with one boolean key, "selected".
 */
public final class SelectedAdapter7 implements Adapter {
  public static final SelectedAdapter7 INSTANCE = new SelectedAdapter7();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("selected");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    DriftSubscription2 driftSubscription2 = (DriftSubscription2) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(driftSubscription2, "value");
    writer.name("selected");
    // The field is a primitive boolean and is boxed only to pass it to the adapter.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(driftSubscription2.selected));
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean selected = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      selected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
    }
    // "selected" is required. The check must come before booleanValue() so that a missing key
    // fails here and not on unboxing.
    Checks.Intrinsics.checkNotNull(selected);
    boolean booleanValue = selected.booleanValue();
    return new DriftSubscription2(booleanValue);
  }
}
