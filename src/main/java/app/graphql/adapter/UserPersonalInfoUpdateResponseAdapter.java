/*
 * Converts a UserPersonalInfoUpdateData to and from a JSON object with one required key,
 * "userPersonalInfoUpdate". DataOrErrorAdapter2 turns the object under that key into a
 * UserPersonalInfoUpdate. In both directions the nested object is streamed through an
 * ObjectAdapter that is unbuffered and not nullable.
 */
package app.graphql.adapter;

import app.graphql.UserPersonalInfoUpdate;
import app.graphql.UserPersonalInfoUpdateData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserPersonalInfoUpdateResponseAdapter implements Adapter {
    public static final UserPersonalInfoUpdateResponseAdapter INSTANCE = new UserPersonalInfoUpdateResponseAdapter();
    /**
     * Index 0 of this list is the only position that fromJson accepts.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userPersonalInfoUpdate");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserPersonalInfoUpdateData value = (UserPersonalInfoUpdateData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userPersonalInfoUpdate");
        // value.userPersonalInfoUpdate must be non-null here, because no NullableAdapter wraps the
        // object adapter.
        new ObjectAdapter(DataOrErrorAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.userPersonalInfoUpdate);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserPersonalInfoUpdate userPersonalInfoUpdate = null;
        // The loop ends at the first index other than 0, and a repeated key replaces the earlier
        // object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userPersonalInfoUpdate = (UserPersonalInfoUpdate) new ObjectAdapter(DataOrErrorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing key fails here, so this method never returns data holding a null update.
        Intrinsics.checkNotNull(userPersonalInfoUpdate);
        return new UserPersonalInfoUpdateData(userPersonalInfoUpdate);
    }
}
