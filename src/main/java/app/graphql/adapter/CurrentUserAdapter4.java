package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUser3;
import app.graphql.UserData2;

import java.util.List;

/**
 * UserData2 wraps the required "currentUser" object, which QueryDataAdapter handles.
 */
public final class CurrentUserAdapter4 implements Adapter {
    public static final CurrentUserAdapter4 INSTANCE = new CurrentUserAdapter4();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "currentUser"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        UserData2 value = (UserData2) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("currentUser");
        C5.c_2.c(QueryDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public UserData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // A repeated "currentUser" entry replaces the earlier one. The last value read goes
        // through vp.g_2.f into UserData2.
        CurrentUser3 currentUser = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    currentUser = (CurrentUser3) C5.c_2.c(QueryDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    vp.g_2.f(currentUser);
                    return new UserData2(currentUser);
                }
            }
        }
    }

}
