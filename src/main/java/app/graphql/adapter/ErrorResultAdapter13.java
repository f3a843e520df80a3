package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.ErrorResult;
import app.graphql.ErrorResultWrapper;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ErrorResult to an object with one optional key, "error", whose value
 * TypenameErrorObjectAdapter reads.
 */
public final class ErrorResultAdapter13 implements Adapter {
  public static final ErrorResultAdapter13 INSTANCE = new ErrorResultAdapter13();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("error");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ErrorResult errorResult = (ErrorResult) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(errorResult, "value");
    writer.name("error");
    C5.c_2.b(C5.c_2.c(TypenameErrorObjectAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, errorResult.error);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ErrorResultWrapper errorResultWrapper = null;
    // A repeated "error" key keeps the last value; any other index ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      errorResultWrapper = (ErrorResultWrapper) C5.c_2.b(C5.c_2.c(TypenameErrorObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }
    // Nothing is required here: a missing "error" key gives an ErrorResult whose error is null.
    return new ErrorResult(errorResultWrapper);
  }
}
