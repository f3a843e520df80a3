/*
 * Reads and writes the response holding one required userPasswordChange object. Its contents are
 * delegated to ErrorWrapperAdapter2 through an unbuffered ObjectAdapter, and the result is wrapped
 * in UserPasswordChangeData.
 */
package app.graphql.adapter;

import app.graphql.UserPasswordChange;
import app.graphql.UserPasswordChangeData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class PasswordChangeAdapter implements Adapter<UserPasswordChangeData> {

    public static final PasswordChangeAdapter INSTANCE = new PasswordChangeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("userPasswordChange");

    @Override
    public UserPasswordChangeData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserPasswordChange userPasswordChange = null;
        // Continues only while the matched name is index 0; the first other result, including the
        // end of the object, stops reading. A duplicate key replaces the earlier object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Not wrapped in NullableAdapter, so a JSON null value is not read as null here.
            userPasswordChange = (UserPasswordChange) new ObjectAdapter<>(ErrorWrapperAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if the key was never seen, since UserPasswordChangeData needs a non-null object.
        Intrinsics.checkNotNull(userPasswordChange);
        UserPasswordChange userResetPassword2 = userPasswordChange;
        return new UserPasswordChangeData(userResetPassword2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPasswordChangeData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the single key without beginObject or endObject; the caller owns the surrounding
        // object.
        writer.name("userPasswordChange");
        new ObjectAdapter<>(ErrorWrapperAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.userPasswordChange);
    }
}
