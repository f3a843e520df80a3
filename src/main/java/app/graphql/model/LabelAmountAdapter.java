/*
 * Reads and writes a CartCredit as a JSON object with a required string label and a required long
 * amount. Two overload pairs exist. The JsonReader/JsonWriter pair does the work and declares
 * IOException. The G5-typed pair casts its argument to the Apollo reader or writer type, calls the
 * first pair, and rethrows any IOException as UncheckedIOException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelAmountAdapter implements Adapter<CartCredit> {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label", "amount");

  /** readLabelAmount and writeLabelAmount for the adapters written under the shrunk names, whose members declare no checked throws. */
  public static CartCredit readLabelAmount(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
    try {
      // The cast succeeds only if the object passed in is also a JsonReader; otherwise a
      // ClassCastException is thrown before anything is read.
      return readLabelAmount((JsonReader) reader, customScalarAdapters);
    } catch (java.io.IOException e) {
      // The IOException is kept as the cause, so callers can still reach the original failure.
      throw new java.io.UncheckedIOException(e);
    }
  }

  public static void writeLabelAmount(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, CartCredit value) {
    try {
      // Same cast rule as the reader overload: the writer must also be a JsonWriter.
      writeLabelAmount((JsonWriter) writer, customScalarAdapters, value);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  public static CartCredit readLabelAmount(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String label = null;
    // Amount is held as a boxed Long so that null marks a field that never appeared.
    Long amount = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: amount = Adapters.LongAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          // Both fields are required; an object lacking either one throws a NullPointerException
          // once selectName returns -1.
          Intrinsics.checkNotNull(label);
          Intrinsics.checkNotNull(amount);
          // Unboxing is safe here because the check above has passed.
          long amountValue = amount;
          return new CartCredit(label, amountValue);
        }
      }
    }
  }

  /**
   * Writes label and amount into an object the caller has already begun, which lets
   * TypenameLabelAmountAdapter place them next to __typename.
   */
  public static void writeLabelAmount(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CartCredit labelAmount) throws java.io.IOException {
    writer.name("label");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, labelAmount.label);
    writer.name("amount");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, labelAmount.amount);
  }
}
