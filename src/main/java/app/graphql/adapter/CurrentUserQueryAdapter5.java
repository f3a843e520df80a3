/*
 * Converts a JSON object with one "currentUser" field to CurrentUserData3 and back. Its nested
 * CurrentUserResponse2 is read and written by ResultAdapter wrapped with C5.c_2.c and false. It
 * shares its field name with CurrentUserDataAdapter4 but not its nested adapter or result type.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData3;
import app.graphql.CurrentUserResponse2;

import java.util.List;

public final class CurrentUserQueryAdapter5 implements C5.a_2 {
    public static final CurrentUserQueryAdapter5 INSTANCE = new CurrentUserQueryAdapter5();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse2 currentUserResponse2 = null;
        // Each pass where B0 gives 0 for RESPONSE_NAMES parses "currentUser" again and overwrites
        // the previous value.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            currentUserResponse2 = (CurrentUserResponse2) C5.c_2.c(ResultAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // The value goes through vp.g_2.f before construction and is still null if no
        // "currentUser" was seen.
        vp.g_2.f(currentUserResponse2);
        return new CurrentUserData3(currentUserResponse2);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CurrentUserData3 currentUserData3 = (CurrentUserData3) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserData3, "value");
        jsonWriter.O0("currentUser");
        // Emits "currentUser" and then the nested value through the same wrapped ResultAdapter
        // that b reads with.
        C5.c_2.c(ResultAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, currentUserData3.currentUser);
    }
}
