package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserData15;
import app.graphql.CurrentUserWrapper;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes CurrentUserData15, whose single "currentUser" field goes through
 * DataErrorPayloadAdapter.
 */
public final class CurrentUserAdapter3 implements Adapter {
    public static final CurrentUserAdapter3 INSTANCE = new CurrentUserAdapter3();

    public static final List currentUser;

    static {
        currentUser = Zn.a_2.A("currentUser");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserData15 value = (CurrentUserData15) obj;
        writer.name("currentUser");
        C5.c_2.c(DataErrorPayloadAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CurrentUserWrapper currentUserWrapper = null;
        while (reader.selectName(currentUser) == 0) {
            currentUserWrapper = (CurrentUserWrapper) C5.c_2.c(DataErrorPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // currentUserWrapper reaches vp.g_2.f even when the "currentUser" key never appeared and
        // the value is still null.
        vp.g_2.f(currentUserWrapper);
        return new CurrentUserData15(currentUserWrapper);
    }
}
