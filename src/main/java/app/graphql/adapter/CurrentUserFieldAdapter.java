/*
 * Converts CurrentUserData4 to and from JSON as a single required "currentUser" member.
 * DataOrErrorAdapter3 reads and writes the member's contents, wrapped by Adapters.obj with the
 * flag false on both sides. fromJson keeps decoding while the next name matches the one entry of
 * RESPONSE_NAMES, so a later duplicate replaces an earlier one. It leaves the loop on any other
 * result.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CurrentUserData4;
import app.graphql.CurrentUserResult3;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserFieldAdapter implements JsonAdapter<CurrentUserData4> {
    public static final CurrentUserFieldAdapter INSTANCE = new CurrentUserFieldAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("currentUser");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentUserData4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentUser");
        Adapters.obj(DataOrErrorAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCurrentUser());
    }

    @Override
    public CurrentUserData4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult3 currentUser = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUserResult3) Adapters.obj(DataOrErrorAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing key means null here; the check throws, so callers never receive a
        // CurrentUserData4 without a currentUser.
        Intrinsics.checkNotNull(currentUser);
        return new CurrentUserData4(currentUser);
    }

}
