/*
 * Reads and writes an OnResubscribeError, made of a required message and a ResubscribeErrorCode
 * that travels in JSON as the code's raw string. Reading turns the string back into a constant by
 * scanning all enum constants for a matching raw value. Writing emits the constant's raw value.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.ResubscribeErrorCode;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResubscribeErrorAdapter implements Adapter<OnResubscribeError> {
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message", "resubscribeErrorCode");

  public static OnResubscribeError readResubscribeError(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String message = null;
    ResubscribeErrorCode resubscribeErrorCode = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: {
          // The code is read as a plain string rather than through an enum adapter, so the lookup
          // below does the mapping.
          String rawValue = reader.nextString();
          Intrinsics.checkNotNull(rawValue);
          // Unrecognized raw values map to UNKNOWN__.
          resubscribeErrorCode = null;
          // The scan compares with String equality, so a raw value that differs only in case does
          // not match and falls through to UNKNOWN__.
          for (ResubscribeErrorCode code : ResubscribeErrorCode.values()) {
            if (Intrinsics.areEqual(code.getRawValue(), rawValue)) {
              resubscribeErrorCode = code;
              break;
            }
          }
          if (resubscribeErrorCode == null) {
            resubscribeErrorCode = ResubscribeErrorCode.UNKNOWN__;
          }
          break;
        }
        default: {
          Intrinsics.checkNotNull(message);
          // Once the field has been seen this check always passes, since every string resolves to
          // some constant; it fails only when the field is absent.
          Intrinsics.checkNotNull(resubscribeErrorCode);
          return new OnResubscribeError(message, resubscribeErrorCode);
        }
      }
    }
  }

  public static void writeResubscribeError(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnResubscribeError resubscribeError) throws java.io.IOException {
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, resubscribeError.message);
    writer.name("resubscribeErrorCode");
    // A code that was read as UNKNOWN__ is written back as UNKNOWN__'s own raw value, not as the
    // string first received.
    writer.value(resubscribeError.resubscribeErrorCode.getRawValue());
  }
}
