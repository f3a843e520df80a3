package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserData;
import app.graphql.CurrentUserQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "currentUser" field of CurrentUserQuery. The nested object is handed to
 * CurrentUserDataAdapter for both reading and writing.
 */
public final class CurrentUserAdapter implements Adapter {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserQuery query = (CurrentUserQuery) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(query, "value");
        writer.name("currentUser");
        C5.c_2.c(CurrentUserDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, query.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserData currentUser = null;
        // The loop runs while the result is 0, so a repeated "currentUser" replaces the earlier
        // value and the last one is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUserData) C5.c_2.c(CurrentUserDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(currentUser);
        return new CurrentUserQuery(currentUser);
    }
}
