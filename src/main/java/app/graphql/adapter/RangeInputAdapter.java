/*
 * Maps ActiveHold to an object with one "range" field, handled by SendDateAdapter inside
 * Adapters.nullable. fromJson has no null check, so a missing or null range gives an ActiveHold
 * with a null range.
 */
package app.graphql.adapter;

import app.graphql.ActiveHold;
import app.graphql.Range2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RangeInputAdapter implements JsonAdapter {
  public static final RangeInputAdapter INSTANCE = new RangeInputAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("range");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is rejected by the parameter check below; another type
    // fails with ClassCastException.
    ActiveHold activeHold = (ActiveHold)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(activeHold, "value");
    writer.name("range");
    Adapters.nullable(Adapters.adapterOf(SendDateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, activeHold.range);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Range2 range2 = null;
    // Index 0 is "range"; a repeated key overwrites the earlier value, and any other result ends
    // the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      range2 = (Range2)Adapters.nullable(Adapters.adapterOf(SendDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    // range2 is passed as read, so a response without "range" builds an ActiveHold whose range is
    // null.
    return new ActiveHold(range2);
  }
}
