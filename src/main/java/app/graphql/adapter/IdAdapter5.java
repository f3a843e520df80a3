/*
 * Converts IdData to and from a JSON object holding one numeric "id", using Apollo's LongAdapter
 * in both directions. fromJson collects the value in a boxed Long so an absent key stays
 * distinguishable from a real zero. It then unboxes the value for the IdData constructor.
 */
package app.graphql.adapter;

import app.graphql.IdData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class IdAdapter5 implements Adapter {
  public static final IdAdapter5 INSTANCE = new IdAdapter5();
  
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    IdData idData = (IdData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(idData, "value");
    writer.name("id");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, idData.id);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    // Only "id" at index 0 keeps the loop going. If the reader reports "id" twice, the later value
    // overwrites the earlier.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       id=(Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
    }
    // An absent "id" leaves null here. This check throws so the unboxing on the next line never
    // sees null.
    Intrinsics.checkNotNull(id);
    long longValue = id;
    return new IdData(longValue);
  }
}
