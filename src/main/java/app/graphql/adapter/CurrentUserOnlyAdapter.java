package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUser2;
import app.graphql.CurrentUserData2;

import java.util.List;

/**
 * Maps CurrentUserData2 to and from an object with one field, currentUser, whose contents
 * DataAdapter10 handles.
 */
public final class CurrentUserOnlyAdapter implements Adapter {

    public static final CurrentUserOnlyAdapter INSTANCE = new CurrentUserOnlyAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        CurrentUserData2 value = (CurrentUserData2) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("currentUser");
        C5.c_2.c(DataAdapter10.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser2 currentUser = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser2) C5.c_2.c(DataAdapter10.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // currentUser is checked before construction. If the key repeats, the loop keeps the last
        // value.
        vp.g_2.f(currentUser);
        return new CurrentUserData2(currentUser);
    }
}
