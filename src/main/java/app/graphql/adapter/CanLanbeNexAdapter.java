/*
 * Converts a StateOptions value to and from JSON through Apollo's Adapter interface, using
 * Apollo's BooleanAdapter for its one flag. toJson writes the field name and then the boolean.
 * fromJson reads names until selectName stops reporting index 0, then requires a value before
 * wrapping it. Callers share the single INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.StateOptions;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps StateOptions to and from a JSON object holding the single field "canLanbeNex".
 */
public final class CanLanbeNexAdapter implements Adapter {
  public static final CanLanbeNexAdapter INSTANCE = new CanLanbeNexAdapter();
  
  /**
   * selectName returns the position of the incoming key in this list, so "canLanbeNex" must stay
   * at index 0 for the fromJson loop to match it.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("canLanbeNex");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // The cast runs before the null checks. A non-StateOptions object throws ClassCastException
    // here, while a null passes the cast and is rejected by checkNotNullParameter.
    StateOptions stateOptions = (StateOptions) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(stateOptions, "value");
    writer.name("canLanbeNex");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, stateOptions.canLanbeNex);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean canLanbeNex = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       canLanbeNex=(Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
    }
    // If the key never appeared, canLanbeNex is still null and this check throws before the
    // unboxing below. A repeated key just overwrites, so the last value wins.
    Intrinsics.checkNotNull(canLanbeNex);
    boolean booleanValue = canLanbeNex;
    return new StateOptions(booleanValue);
  }
}
