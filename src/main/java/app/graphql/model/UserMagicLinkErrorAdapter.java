/*
 * Static read and write routines converting an object's userMagicLinkErrorCode and message fields
 * to and from OnUserMagicLinkError. The code is exchanged as its raw string and matched against
 * the UserMagicLinkErrorCode values, falling back to UNKNOWN__. read expects the caller to have
 * opened the object and returns once selectName gives an index outside the list.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.UserMagicLinkErrorCode;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserMagicLinkErrorAdapter implements Adapter {
  /**
   * Index 0 is the error code and index 1 the message; read dispatches on these positions.
   */
  public static final List<String> fieldNames = CollectionsKt.listOf("userMagicLinkErrorCode", "message");

  public static final OnUserMagicLinkError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    UserMagicLinkErrorCode errorCode = null;
    String message = null;
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index == 0) {
        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        UserMagicLinkErrorCode.Companion.getClass();
        UserMagicLinkErrorCode[] userMagicLinkErrorCodes = UserMagicLinkErrorCode.values();
        errorCode = null;
        int i = 0;
        // Scans every constant in declaration order, comparing raw values exactly.
        for (int length = userMagicLinkErrorCodes.length; i < length; i++) {
          UserMagicLinkErrorCode candidate = userMagicLinkErrorCodes[i];
          if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
            errorCode = candidate;
            break;
          }
        }

        if (errorCode == null) {
          errorCode = UserMagicLinkErrorCode.UNKNOWN__;
        }
      } else {
        // A missing code or message throws NullPointerException here; a repeated field keeps its
        // last value.
        if (index != 1) {
          Intrinsics.checkNotNull(errorCode);
          Intrinsics.checkNotNull(message);
          return new OnUserMagicLinkError(errorCode, message);
        }
        message = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserMagicLinkError value) throws java.io.IOException {
    writer.name("userMagicLinkErrorCode");
    // The errorCode field is written under the JSON name userMagicLinkErrorCode, the name at index
    // 0 of fieldNames, so read accepts what write produces.
    writer.value(value.errorCode.getRawValue());
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
  }
}
