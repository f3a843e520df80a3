/*
 * Converts a UserPasswordRestoreBeginData to and from a JSON object with one required key,
 * "userPasswordRestoreBegin". Its value is an object handled by ErrorAdapter through Adapters.obj
 * with the flag false. toJson hands the field to that wrapper after writing the key. fromJson
 * reads the value back through the same wrapper and then requires that it was present.
 */
package app.graphql.adapter;

import app.graphql.UserPasswordRestoreBegin;
import app.graphql.UserPasswordRestoreBeginData;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PasswordRestoreBeginAdapter implements Adapter {

    public static final PasswordRestoreBeginAdapter INSTANCE = new PasswordRestoreBeginAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userPasswordRestoreBegin");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserPasswordRestoreBeginData data = (UserPasswordRestoreBeginData) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("userPasswordRestoreBegin");
        Adapters.obj(ErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.userPasswordRestoreBegin);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserPasswordRestoreBegin userPasswordRestoreBegin = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the listed key keeps the loop going, and a second copy of it replaces the first
        // parsed value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userPasswordRestoreBegin = (UserPasswordRestoreBegin) Adapters.obj(ErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the key leaves the local null and fails here, so the data object is
        // built only from a parsed value.
        Intrinsics.checkNotNull(userPasswordRestoreBegin);
        return new UserPasswordRestoreBeginData(userPasswordRestoreBegin);
    }
}
