/*
 * Reads and writes the JSON for a skip error as OnSkipError, which holds a message and a
 * SkipErrorCode. read loops over names matched by their position in fieldNames and decodes the
 * code by its raw string, falling back to UNKNOWN__. It returns once selectName yields an index
 * other than 0 or 1. write emits the message and then the code's raw string.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SkipErrorCode;

import java.util.List;

public abstract class SkipErrorAdapter
  implements Adapter
{

  /**
   * Index 0 is message and index 1 is skipErrorCode, and read's if-chain tests exactly these two
   * numbers.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"message", "skipErrorCode"});

  public static OnSkipError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SkipErrorCode code = null;
    String message = null;

    while (true) {
      int fieldIndex = reader.selectName(SkipErrorAdapter.fieldNames);
      // Any other index ends the loop. Both fields are required, so a missing one makes
      // checkNotNull throw.
      if (fieldIndex != 0) {
        if (fieldIndex != 1) {
          Intrinsics.checkNotNull(message);
          Intrinsics.checkNotNull(code);
          return new OnSkipError(message, code);
        }

        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        SkipErrorCode.Companion.getClass();
        SkipErrorCode[] codes = SkipErrorCode.values();
        // code is reset before the search, so a second skipErrorCode key that matches nothing
        // becomes UNKNOWN__ instead of keeping the earlier match.
        code = null;

        for (int index = 0, length = codes.length; index < length; ++index) {
          if (Intrinsics.areEqual(codes[index].getRawValue(), rawValue)) {
            code = codes[index];
            break;
          }
        }

        // A raw string that no constant's getRawValue returns maps to UNKNOWN__ instead of failing
        // the parse.
        if (code == null) {
          code = SkipErrorCode.UNKNOWN__;
        }
      } else {
        message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnSkipError value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("skipErrorCode");
    // The code is written as its raw string through writer.value, the reverse of the raw-value
    // lookup in read, so skipErrorCode must not be null.
    writer.value(value.skipErrorCode.getRawValue());
  }
}
