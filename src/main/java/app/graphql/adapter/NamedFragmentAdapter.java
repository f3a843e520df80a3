/*
 * Converts LoginUserData, a __typename string plus a fragment object, to and from JSON. toJson
 * writes "__typename" and then lets UserSettingsAdapter.write add the fragment's fields through
 * G5.JsonWriter.of(writer). fromJson reads __typename, calls rewind on the reader, and passes it
 * through G5.JsonReader.of to UserSettingsAdapter.read for the fragment.
 */
package app.graphql.adapter;

import app.graphql.LoginUserData;
import app.graphql.adapters.Adapters;
import app.graphql.adapters.JsonAdapter;
import app.graphql.json.GraphqlJsonReader;
import app.graphql.json.GraphqlJsonWriter;
import app.graphql.model.UserSettingsAdapter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class NamedFragmentAdapter implements JsonAdapter {
  public static final NamedFragmentAdapter INSTANCE = new NamedFragmentAdapter();
  
  public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

  @Override
  public final void toJson(GraphqlJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    LoginUserData loginUserData = (LoginUserData) value; 
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(loginUserData, "value");
    writer.name("__typename");
    // The typename is written before the fragment's fields, so it comes first in the output
    // object.
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, loginUserData.typename);
    List fieldNames = UserSettingsAdapter.FIELD_NAMES;
    UserSettingsAdapter.write(G5.JsonWriter.of(writer), customScalarAdapters, loginUserData.loginUserObj);
  }

  @Override
  public final Object fromJson(GraphqlJsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // This loop matches only "__typename". The fragment's fields are read afterwards by
    // UserSettingsAdapter.read.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
       typename=(String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.rewind();
    // The user fields are read from the same reader after the typename loop and rewind, so the
    // steps must keep this order.
    app.graphql.model.LoginUser loginUser = UserSettingsAdapter.read(G5.JsonReader.of(reader), customScalarAdapters);
    // typename is checked only after the fragment read. An object without "__typename" therefore
    // fails here, after the user fields have already been read.
    Intrinsics.checkNotNull(typename);
    return new LoginUserData(typename, loginUser);
  }
}
