/*
 * Reads and writes an ErrorResult that holds one optional "error" object. The contents of that
 * object are passed to TypenameErrorObjectAdapter through a nullable obj adapter built with the
 * flag true.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult;
import app.graphql.ErrorResultWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorResultAdapter13 implements JsonAdapters.JsonAdapter {
  public static final ErrorResultAdapter13 INSTANCE = new ErrorResultAdapter13();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("error");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ErrorResult errorResult = (ErrorResult) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(errorResult, "value");
    writer.name("error");
    // Uses the nullable wrapper, so a null error is written through this same call.
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(TypenameErrorObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, errorResult.error);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ErrorResultWrapper errorResultWrapper = null;
    // Only index 0 continues the loop; a repeated "error" replaces the earlier ErrorResultWrapper.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      errorResultWrapper = (ErrorResultWrapper) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(TypenameErrorObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }
    // No non-null check runs, so an object without "error" produces an ErrorResult whose error is
    // null.
    return new ErrorResult(errorResultWrapper);
  }
}
