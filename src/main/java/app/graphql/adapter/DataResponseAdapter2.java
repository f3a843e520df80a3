/*
 * Maps MobileDrateTiaData2 to an object with one "data" field, a BlockList handled by
 * BlocksAdapter inside Adapters.nullable. fromJson has no null check, so the field may be absent
 * or null in the response.
 */
package app.graphql.adapter;

import app.graphql.BlockList;
import app.graphql.MobileDrateTiaData2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataResponseAdapter2 implements JsonAdapter {
  public static final DataResponseAdapter2 INSTANCE = new DataResponseAdapter2();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("data");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast and is rejected by the parameter check below; any other type
    // fails with ClassCastException.
    MobileDrateTiaData2 mobileDrateTiaData2 = (MobileDrateTiaData2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(mobileDrateTiaData2, "value");
    writer.name("data");
    Adapters.nullable(Adapters.adapterOf(BlocksAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mobileDrateTiaData2.data);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    BlockList blockList = null;
    // A repeated "data" key overwrites the earlier block list; the loop ends on the first result
    // other than index 0.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      blockList = (BlockList)Adapters.nullable(Adapters.adapterOf(BlocksAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    // blockList is passed on as read, so a response without "data" yields a MobileDrateTiaData2
    // whose data is null.
    return new MobileDrateTiaData2(blockList);
  }
}
