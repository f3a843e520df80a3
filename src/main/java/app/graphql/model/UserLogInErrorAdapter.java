/*
 * Static read and write routines mapping the authErrorCode and message fields of an object to and
 * from OnUserLogInError. The error code travels as its raw string and is matched against the
 * UserLogInErrorCode values, and a string that matches none becomes UNKNOWN__. read works on an
 * object the caller has already opened.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.UserLogInErrorCode;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserLogInErrorAdapter implements Adapter {
  public static final List<String> fieldNames = CollectionsKt.listOf("authErrorCode", "message");

  public static final OnUserLogInError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    UserLogInErrorCode authErrorCode = null;
    String message = null;
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index == 0) {
        // authErrorCode is read with nextString rather than through an adapter, and checkNotNull
        // rejects a null string with NullPointerException.
        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        UserLogInErrorCode.Companion.getClass();
        UserLogInErrorCode[] userLogInErrorCodes = UserLogInErrorCode.values();
        authErrorCode = null;
        int i = 0;
        // Exact raw-value comparison across every constant; the first match wins, and with no
        // match UNKNOWN__ is used below.
        for (int length = userLogInErrorCodes.length; i < length; i++) {
          UserLogInErrorCode candidate = userLogInErrorCodes[i];
          if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
            authErrorCode = candidate;
            break;
          }
        }

        if (authErrorCode == null) {
          authErrorCode = UserLogInErrorCode.UNKNOWN__;
        }
      } else {
        // Any index outside the list ends reading, after which both fields are required; a
        // repeated field keeps its last value.
        if (index != 1) {
          Intrinsics.checkNotNull(authErrorCode);
          Intrinsics.checkNotNull(message);
          return new OnUserLogInError(authErrorCode, message);
        }
        message = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  public static final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserLogInError value) throws java.io.IOException {
    writer.name("authErrorCode");
    // Writes the code's raw value, so UNKNOWN__ goes out as its own raw value.
    writer.value(value.authErrorCode.getRawValue());
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
  }
}
