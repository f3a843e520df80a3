package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UserRemoveBeginData;
import app.graphql.UserRemoveBeginData2;

import java.util.List;

/**
 * UserRemoveBeginData holds one field, userRemoveBegin, which DataErrorAdapter2 handles in both
 * directions.
 */
public final class UserRemoveBeginAdapter implements Adapter {

    public static final UserRemoveBeginAdapter INSTANCE = new UserRemoveBeginAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userRemoveBegin");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserRemoveBeginData value = (UserRemoveBeginData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("userRemoveBegin");
        C5.c_2.c(DataErrorPayloadAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.userRemoveBegin);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserRemoveBeginData2 userRemoveBegin = null;
        // A repeated "userRemoveBegin" key overwrites the earlier value, so the last one read
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userRemoveBegin = (UserRemoveBeginData2) C5.c_2.c(DataErrorPayloadAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // userRemoveBegin is still null here if the key never appeared, so it goes through the
        // same check as the other required fields.
        vp.g_2.f(userRemoveBegin);
        return new UserRemoveBeginData(userRemoveBegin);
    }
}
