/*
 * Converts an OnChangePlanError to and from a JSON object with a message and an enum error code.
 * The read method loops on selectName, keeps the latest value for each listed key, and builds the
 * object once the reader returns an index other than 0 or 1. The write method emits both keys in
 * the order of responseNames.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ChangePlanErrorCode;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class ChangePlanErrorAdapter implements Adapter {

  /**
   * The position in this list is the case number in read: message is 0 and changePlanErrorCode is
   * 1, so adding a key means appending here and adding a matching case.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"message", "changePlanErrorCode"});

  public static OnChangePlanError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String message = null;
    ChangePlanErrorCode code = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0:
          message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The code arrives as a raw string and is matched against each constant's raw value in
          // turn; a string that no constant carries becomes UNKNOWN__ instead of failing the read.
          String rawCode = reader.nextString();
          Intrinsics.checkNotNull(rawCode);
          code = null;
          for (ChangePlanErrorCode candidate : ChangePlanErrorCode.values()) {
            if (Intrinsics.areEqual(candidate.getRawValue(), rawCode)) {
              code = candidate;
              break;
            }
          }
          if (code == null) {
            code = ChangePlanErrorCode.UNKNOWN__;
          }
          break;
        // Both fields are required, so a missing message or code fails its null check here and no
        // object is built.
        default:
          Intrinsics.checkNotNull(message);
          Intrinsics.checkNotNull(code);
          return new OnChangePlanError(message, code);
      }
    }
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnChangePlanError value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("changePlanErrorCode");
    // Writes the enum's raw string, the same form read matches against.
    writer.value(value.changePlanErrorCode.getRawValue());
  }

}
