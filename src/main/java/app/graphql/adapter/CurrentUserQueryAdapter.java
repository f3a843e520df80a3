package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserData2;
import app.graphql.CurrentUserData6;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Works like CurrentUserAdapter, but builds CurrentUserData6 and hands the nested object to
 * CurrentUserData2Adapter.
 */
public final class CurrentUserQueryAdapter implements Adapter {
    public static final CurrentUserQueryAdapter INSTANCE = new CurrentUserQueryAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserData6 data = (CurrentUserData6) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.name("currentUser");
        C5.c_2.c(CurrentUserData2Adapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserData2 currentUser = null;
        // A repeated "currentUser" overwrites the earlier value, so the last one read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUserData2) C5.c_2.c(CurrentUserData2Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(currentUser);
        return new CurrentUserData6(currentUser);
    }
}
