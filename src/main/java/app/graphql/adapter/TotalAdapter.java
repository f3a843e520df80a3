/*
 * Converts a SubscriptionPurchaseItem to and from an object with one required integer field,
 * "total", using Apollo's IntAdapter. The class is abstract and works through static read and
 * write methods that declare IOException. The second read and write pair takes reader and writer
 * types whose calls throw nothing checked, casts them to Apollo's JsonReader and JsonWriter, and
 * rethrows any IOException unchecked.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionPurchaseItem;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TotalAdapter implements Adapter {

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("total");

  public static SubscriptionPurchaseItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer num = null;
    // Index 0 is "total"; a repeated key keeps the last number, and any other result ends the
    // loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      num = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
    // Without a "total" key num stays null and this check throws before the unboxing below, so
    // {"total": 3} gives an item with total 3 and {} gives an exception.
    Intrinsics.checkNotNull(num);
    int i = num;
    return new SubscriptionPurchaseItem(i);
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionPurchaseItem value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // write puts out only the field name and value and does not open or close an object itself.
    writer.name("total");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.total);
  }

  /** read with the reader under the names whose calls throw nothing checked. */
  public static SubscriptionPurchaseItem read(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
    try {
      // The cast only works when the object passed in is also an Apollo JsonReader; any other
      // reader fails here with ClassCastException.
      return read((JsonReader) reader, customScalarAdapters);
    } catch (java.io.IOException e) {
      // The IOException is kept as the cause of the UncheckedIOException, so callers can still
      // reach the original error.
      throw new java.io.UncheckedIOException(e);
    }
  }

  /** write with the writer under the names whose calls throw nothing checked. */
  public static void write(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, SubscriptionPurchaseItem value) {
    try {
      // Like the read overload, this cast requires the object to be an Apollo JsonWriter too,
      // otherwise ClassCastException is thrown.
      write((JsonWriter) writer, customScalarAdapters, value);
    } catch (java.io.IOException e) {
      // Any IOException from the writer is rethrown wrapped in UncheckedIOException with the
      // original as cause.
      throw new java.io.UncheckedIOException(e);
    }
  }
}
