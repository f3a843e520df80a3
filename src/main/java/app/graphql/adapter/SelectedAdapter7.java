/*
 * Maps a DriftSubscription2, which holds a single primitive boolean, to and from an object with
 * one "selected" field.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscription2;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SelectedAdapter7 implements JsonAdapters.JsonAdapter {
  public static final SelectedAdapter7 INSTANCE = new SelectedAdapter7();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("selected");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    DriftSubscription2 driftSubscription2 = (DriftSubscription2) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(driftSubscription2, "value");
    writer.name("selected");
    // The primitive field is boxed with Boolean.valueOf before being passed to the BOOLEAN
    // adapter.
    JsonAdapters.Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(driftSubscription2.selected));
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean selected = null;
    // Reads "selected" each time it appears, so the last value wins. The first other index ends
    // the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      selected = (Boolean) JsonAdapters.Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
    }
    // A missing "selected" throws here rather than defaulting to false. The Boolean has to be
    // unboxed for the constructor.
    Intrinsics.checkNotNull(selected);
    boolean booleanValue = selected.booleanValue();
    return new DriftSubscription2(booleanValue);
  }
}
