package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UserLogout;
import app.graphql.UserLogoutData;

import java.util.List;

/**
 * Converts UserLogoutData under the single key "userLogout".
 */
public final class UserLogoutResponseAdapter implements Adapter {
    public static final UserLogoutResponseAdapter INSTANCE = new UserLogoutResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userLogout");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserLogoutData userLogoutData = (UserLogoutData) obj;
        jsonWriter.name("userLogout");
        C5.c_2.c(ErrorWrapperAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userLogoutData.userLogout);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserLogout userLogout = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userLogout = (UserLogout) C5.c_2.c(ErrorWrapperAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Each pass that yields index 0 replaces userLogout. If none does, userLogout is still
        // null at this point.
        vp.g_2.f(userLogout);
        return new UserLogoutData(userLogout);
    }
}
