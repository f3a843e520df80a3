/*
 * Converts UserLogInData to and from JSON as one required "userLogIn" field.
 * DataErrorResponseAdapter4 reads and writes the field's value, wrapped by Adapters.obj with the
 * flag false. Reading assigns the decoded value for each matching key, so a duplicate overrides
 * the earlier one, and stops at the first name outside RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.UserLogIn;
import app.graphql.UserLogInData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class UserLogInFieldAdapter implements JsonAdapter<UserLogInData> {
    public static final UserLogInFieldAdapter INSTANCE = new UserLogInFieldAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("userLogIn");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserLogInData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userLogIn");
        Adapters.obj(DataErrorResponseAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.userLogIn);
    }

    @Override
    public UserLogInData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserLogIn userLogIn = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userLogIn = (UserLogIn) Adapters.obj(DataErrorResponseAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key was absent the variable is still null and this check throws rather than
        // returning UserLogInData with a null userLogIn.
        Intrinsics.checkNotNull(userLogIn);
        return new UserLogInData(userLogIn);
    }

}
