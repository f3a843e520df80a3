package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.ErrorContainer;
import app.graphql.ErrorPayload;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ErrorContainer to an object with one optional key, "error", whose value ServerErrorAdapter
 * reads.
 */
public final class ErrorContainerAdapter implements Adapter {
  public static final ErrorContainerAdapter INSTANCE = new ErrorContainerAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("error");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ErrorContainer errorContainer = (ErrorContainer) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(errorContainer, "value");
    writer.name("error");
    C5.c_2.b(C5.c_2.c(ServerErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, errorContainer.error);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ErrorPayload errorPayload = null;
    // A repeated "error" key keeps the last value; any other index ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      errorPayload = (ErrorPayload) C5.c_2.b(C5.c_2.c(ServerErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }
    // Nothing is required here: a missing "error" key gives an ErrorContainer whose error is null.
    return new ErrorContainer(errorPayload);
  }
}
