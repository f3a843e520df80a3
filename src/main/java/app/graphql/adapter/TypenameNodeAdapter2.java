/*
 * Converts a UserData3, which pairs an object's __typename with a LoginUser that
 * UserSettingsAdapter reads from the same JSON object. Reading scans for __typename, rewinds, and
 * then hands the whole object to UserSettingsAdapter. Writing emits __typename and lets
 * UserSettingsAdapter add its fields to the same object.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.UserData3;
import app.graphql.model.LoginUser;
import app.graphql.model.UserSettingsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class TypenameNodeAdapter2 implements JsonAdapter {

    public static final TypenameNodeAdapter2 INSTANCE = new TypenameNodeAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData3 userData3 = (UserData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userData3, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, userData3.typename);
        List fieldNames = UserSettingsAdapter.FIELD_NAMES;
        // Unlike the error adapters, the LoginUser fields are written without a null check.
        UserSettingsAdapter.write(writer, customScalarAdapters, userData3.loginUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Stops at the first result other than 0, since __typename is the only name matched.
            if (selectName != 0) {
                break;
            }
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The loop has advanced the reader, so it is rewound to let UserSettingsAdapter read this
        // object from its start.
        reader.rewind();
        LoginUser loginUser = UserSettingsAdapter.read(reader, customScalarAdapters);
        // The typename check runs after the fragment read, so a missing __typename still fails,
        // but only after UserSettingsAdapter.read has returned.
        Intrinsics.checkNotNull(typename);
        return new UserData3(typename, loginUser);
    }
}
