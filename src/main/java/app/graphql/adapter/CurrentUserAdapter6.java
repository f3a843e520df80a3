package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserResponse4;
import app.graphql.CurrentUserResult7;

import java.util.List;

/**
 * Wraps the single currentUser field, whose content is handled by DataOrErrorAdapter4.
 */
public final class CurrentUserAdapter6 implements Adapter {
    public static final CurrentUserAdapter6 INSTANCE = new CurrentUserAdapter6();

    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserResponse4 value = (CurrentUserResponse4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("currentUser");
        C5.c_2.c(DataOrErrorAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult7 currentUserResult7 = null;
        // A repeated currentUser overwrites the earlier value. A missing one leaves
        // currentUserResult7 null when it reaches vp.g_2.f.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUserResult7 = (CurrentUserResult7) C5.c_2.c(DataOrErrorAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(currentUserResult7);
        return new CurrentUserResponse4(currentUserResult7);
    }
}
