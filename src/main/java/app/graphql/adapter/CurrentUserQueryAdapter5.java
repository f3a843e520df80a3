package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserData3;
import app.graphql.CurrentUserResponse2;

import java.util.List;

/**
 * Reads and writes the object that holds one "currentUser" field, with its contents handled by
 * ResultAdapter wrapped with false.
 */
public final class CurrentUserQueryAdapter5 implements Adapter {
    public static final CurrentUserQueryAdapter5 INSTANCE = new CurrentUserQueryAdapter5();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse2 currentUserResponse2 = null;
        // If "currentUser" repeats, only the last value read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUserResponse2 = (CurrentUserResponse2) C5.c_2.c(ResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // currentUserResponse2 is still null here when the response had no "currentUser" field.
        vp.g_2.f(currentUserResponse2);
        return new CurrentUserData3(currentUserResponse2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserData3 currentUserData3 = (CurrentUserData3) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserData3, "value");
        jsonWriter.name("currentUser");
        C5.c_2.c(ResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, currentUserData3.currentUser);
    }
}
