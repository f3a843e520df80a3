/*
 * Reads the single driftDetails field of a DriftDetailsHolder from JSON, leaving the rest of the
 * object to other readers; DriftDetailsHolderAdapter writes that field itself.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;

import java.util.List;

public abstract class DriftDetailsAdapter2 {

  public static final List<String> responseNames = CollectionsKt.listOf("driftDetails");

  public static DriftDetailsHolder read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    DriftDetails driftDetails = null;
    // The loop runs while the matched key is driftDetails; an absent key and a JSON null both
    // leave driftDetails null, and the holder is built with it either way.
    while(reader.selectName(responseNames) == 0) {
      driftDetails = (DriftDetails)Adapters.nullable(Adapters.obj(ProductImagesRefillAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    return new DriftDetailsHolder(driftDetails);
  }
}
