/*
 * Converts Item2, a typename plus a TradingItemObj, to and from one flat JSON object. fromJson
 * collects __typename, rewinds the reader, then lets TradingItemAdapter2.readFields read the
 * trading item's fields from the same object. toJson writes __typename and lets
 * TradingItemAdapter2.writeFields add the remaining fields beside it.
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

public final class TypenameFragmentAdapter implements JsonAdapter {

  public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

  public static final List<String> responseNames = CollectionsKt.listOf("__typename");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Item2 item = (Item2)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(item, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, item.typename);
    // The trading item's fields go into the same object right after __typename, not under a nested
    // key, matching how fromJson reads them after rewinding.
    TradingItemAdapter2.writeFields(G5.JsonWriter.of(writer), customScalarAdapters, item.tradingItemObj);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;
    // Only __typename is taken in this pass; the loop ends at the first index other than 0.
    while(reader.selectName(responseNames) == 0) {
      typeName = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    // the fragment's fields are read again from the start of the object
    reader.rewind();
    TradingItemObj tradingItem = TradingItemAdapter2.readFields(G5.JsonReader.of(reader), customScalarAdapters);
    // __typename is required; the check comes after readFields, so a missing typename fails only
    // once the trading item has been read.
    Intrinsics.checkNotNull(typeName);
    return new Item2(typeName, tradingItem);
  }
}
