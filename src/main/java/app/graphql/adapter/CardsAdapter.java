/*
 * Converts a CardsBlock to and from a JSON object whose one required field, "cards", is a list
 * with each element handled by TypenameWithNestedAdapter. The class is abstract and is used
 * through its static read and write pair, and write does not open or close an object itself.
 */
package app.graphql.adapter;

import app.graphql.CardsBlock;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardsAdapter implements JsonAdapter {

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("cards");

  public static CardsBlock read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList arrayList = null;
    // Each match of "cards" (index 0) reads the whole list again, so a repeated key leaves the
    // last list; any other selectName result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      arrayList = Adapters.list(Adapters.adapterOf(TypenameWithNestedAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
    // A response with no "cards" key leaves the list null, and this check throws before a
    // CardsBlock is built.
    Intrinsics.checkNotNull(arrayList);
    return new CardsBlock(arrayList);
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardsBlock value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("cards");
    Adapters.list(Adapters.adapterOf(TypenameWithNestedAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value.cards);
  }
}
