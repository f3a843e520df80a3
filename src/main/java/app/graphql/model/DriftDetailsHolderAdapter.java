/*
 * Converts Details, a typename plus a DriftDetailsHolder, to and from one flat JSON object.
 * fromJson scans for __typename, rewinds the reader, then hands the same object to
 * DriftDetailsAdapter2.read for driftDetails. toJson writes __typename and then the holder's
 * driftDetails field beside it, not under a nested key.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class DriftDetailsHolderAdapter implements JsonAdapter {

  /**
   * Shared instance; the adapter keeps no state between calls.
   */
  public static final DriftDetailsHolderAdapter INSTANCE = new DriftDetailsHolderAdapter();


  public static final List<String> responseNames = CollectionsKt.listOf("__typename");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Details details = (Details)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(details, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, details.typename);
    // The holder's field is written into the same object as __typename, matching how fromJson
    // reads it after rewinding; the holder must be non-null.
    DriftDetailsHolder holder = details.gqlDriftSubscriptionProductOfMonthDetails;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(holder, "value");
    writer.name("driftDetails");
    Adapters.nullable(Adapters.obj(ProductImagesRefillAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, holder.driftDetails);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;
    // Only __typename is collected in this first pass; the loop ends at the first index other than
    // 0.
    while(reader.selectName(responseNames) == 0) {
      typeName = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    // the fragment's fields are read again from the start of the object
    reader.rewind();
    DriftDetailsHolder holder = DriftDetailsAdapter2.read(reader, customScalarAdapters);
    // __typename is required, but the check runs after the holder is read, so a missing typename
    // fails only after driftDetails has been consumed.
    Intrinsics.checkNotNull(typeName);
    return new Details(typeName, holder);
  }
}
