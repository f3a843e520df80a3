/*
 * Serializes a CurrentUserResponse as an object with one required "currentUser" field and hands
 * that field's value to ResponseWrapperAdapter in both directions. fromJson keeps reading while
 * the reader matches the field and builds the response once it stops.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResponse;
import app.graphql.CurrentUserResult9;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Adapters;
import graphqlapi.JsonAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResultAdapter implements JsonAdapter {
  public static final CurrentUserResultAdapter INSTANCE = new CurrentUserResultAdapter();

  public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("currentUser");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // The cast runs before the null check: a null value passes the cast and is then rejected by
    // checkNotNullParameter, while an object of another type fails here with ClassCastException.
    CurrentUserResponse currentUserResponse = (CurrentUserResponse)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(currentUserResponse, "value");
    writer.name("currentUser");
    Adapters.adapterOf(ResponseWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, currentUserResponse.currentUser);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CurrentUserResult9 currentUserResult9 = null;
    // Index 0 is "currentUser"; a repeated key overwrites the earlier value, and any other result
    // ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0)
      currentUserResult9 = (CurrentUserResult9)Adapters.adapterOf(ResponseWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    // Without a "currentUser" key the value stays null and this check throws instead of building a
    // response with no user.
    Intrinsics.checkNotNull(currentUserResult9);
    return new CurrentUserResponse(currentUserResult9);
  }
}
