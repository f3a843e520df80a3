/*
 * Reads and writes an ErrorContainer that holds one optional "error" object. The fields of that
 * object are handled by ServerErrorAdapter through a nullable obj adapter built with the flag
 * true.
 */
package app.graphql.adapter;

import app.graphql.ErrorContainer;
import app.graphql.ErrorPayload;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorContainerAdapter implements JsonAdapters.JsonAdapter {
  public static final ErrorContainerAdapter INSTANCE = new ErrorContainerAdapter();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("error");

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ErrorContainer errorContainer = (ErrorContainer) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(errorContainer, "value");
    writer.name("error");
    // Wrapped in nullable, so an ErrorContainer without an error can still be written.
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ServerErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, errorContainer.error);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ErrorPayload errorPayload = null;
    // Repeats while "error" is matched, keeping the last ErrorPayload. If the field is absent,
    // errorPayload stays null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      errorPayload = (ErrorPayload) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ServerErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }
    // Returned without a non-null check, so a container with no error is an accepted result.
    return new ErrorContainer(errorPayload);
  }
}
