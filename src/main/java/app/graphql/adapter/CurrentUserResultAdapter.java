package app.graphql.adapter;

import app.graphql.CurrentUserResponse;
import app.graphql.CurrentUserResult9;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a response root with one required field, "currentUser".
 */
public final class CurrentUserResultAdapter implements Adapter {
  public static final CurrentUserResultAdapter INSTANCE = new CurrentUserResultAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("currentUser");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    CurrentUserResponse currentUserResponse = (CurrentUserResponse)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(currentUserResponse, "value");
    writer.name("currentUser");
    C5.c_2.c(ResponseWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, currentUserResponse.currentUser);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CurrentUserResult9 currentUserResult9 = null;
    // A repeated key is read again, and the last value is the one kept.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      currentUserResult9 = (CurrentUserResult9)C5.c_2.c(ResponseWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    // currentUser is required. If the key is absent, this check throws instead of building a
    // response with a null user.
    Intrinsics.checkNotNull(currentUserResult9);
    return new CurrentUserResponse(currentUserResult9);
  }
}
