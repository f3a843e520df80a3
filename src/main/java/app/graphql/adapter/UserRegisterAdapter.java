package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UserRegisterData;
import app.graphql.UserRegisterResult;

import java.util.List;

/**
 * Adapter for the "userRegister" field. ResultWithErrorAdapter handles the nested result on both
 * write and read, so the two sides must stay in step.
 */
public final class UserRegisterAdapter implements Adapter {
    public static final UserRegisterAdapter INSTANCE = new UserRegisterAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userRegister");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserRegisterData userRegisterData = (UserRegisterData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(userRegisterData, "value");
        writer.name("userRegister");
        C5.c_2.c(ResultWithErrorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, userRegisterData.userRegister);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserRegisterResult userRegisterResult = null;
        // Only index 0 continues the loop. A repeated "userRegister" field replaces the value read
        // before it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userRegisterResult = (UserRegisterResult) C5.c_2.c(ResultWithErrorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(userRegisterResult);
        UserRegisterData userRegisterData = new UserRegisterData(userRegisterResult);
        return userRegisterData;
    }
}
