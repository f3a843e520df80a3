/*
 * Passes a custom scalar through as a plain JSON string in both directions. A null read comes back
 * as an empty string, so callers never receive null.
 */
package app.network;

import graphqljson.JsonReader;
import graphqljson.JsonWriter;

import graphql.JsonAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

public final class StringScalarAdapter implements JsonAdapter {
  @Override
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A non-String value fails this cast with ClassCastException. A null value passes the cast and
    // is then rejected by the not-null check.
    String string = (String) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(string, "value");
    writer.value(string);
  }

  @Override
  public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String result = reader.nextString();
    // The null-to-empty conversion means a missing string and an empty string cannot be told apart
    // after reading.
    if (result == null) {
      result = "";
    }
    return result;
  }
}
