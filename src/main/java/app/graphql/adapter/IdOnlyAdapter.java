/*
 * Converts IdOnlyData to and from a JSON object with a single numeric "id", using Apollo's
 * LongAdapter to write and read it. The read side keeps the value boxed until presence is
 * confirmed, then unboxes it to build IdOnlyData.
 */
package app.graphql.adapter;

import app.graphql.IdOnlyData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class IdOnlyAdapter implements Adapter {
  public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
  
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    IdOnlyData idOnlyData = (IdOnlyData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(idOnlyData, "value");
    writer.name("id");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, idOnlyData.id);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Long id = null;
    // The loop runs while selectName reports index 0, the "id" key. Any other result ends it, and
    // a repeated "id" overwrites the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       id=(Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
    }
    // Without an "id" key the local is still null and this check throws. That keeps the unboxing
    // below from failing on null.
    Intrinsics.checkNotNull(id);
    long longValue = id;
    return new IdOnlyData(longValue);
  }
}
