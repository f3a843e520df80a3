package app.graphql.adapter;

import app.graphql.CardsBlock;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static read and write helpers for a block holding a required "cards" list.
 */
public abstract class CardsAdapter implements Adapter {

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("cards");

  public static CardsBlock read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList arrayList = null;
    // A repeated "cards" key replaces the list read earlier.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameWithNestedAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    // A missing key throws here. An empty array gives an empty list and passes the check.
    Intrinsics.checkNotNull(arrayList);
    return new CardsBlock(arrayList);
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardsBlock value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("cards");
    C5.c_2.a(C5.c_2.c(TypenameWithNestedAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cards);
  }
}
