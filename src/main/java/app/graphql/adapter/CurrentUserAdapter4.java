/*
 * Maps UserData2 to and from a response object with the single field currentUser, which holds a
 * CurrentUser3. Both a and b delegate that field to QueryDataAdapter.INSTANCE wrapped by C5.c_2.c
 * with false. Method b builds UserData2 once the reader loop gets any result other than 0.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser3;
import app.graphql.UserData2;

import java.util.List;

public final class CurrentUserAdapter4 implements C5.a_2 {
    public static final CurrentUserAdapter4 INSTANCE = new CurrentUserAdapter4();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "currentUser"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        UserData2 value = (UserData2) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("currentUser");
        // The wrapper and the false flag here match the read call in b, so a change to either one
        // belongs in both.
        C5.c_2.c(QueryDataAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public UserData2 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser3 currentUser = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    currentUser = (CurrentUser3) C5.c_2.c(QueryDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // currentUser is still null if case 0 never ran, and it goes through vp.g_2.f
                    // before the constructor.
                    vp.g_2.f(currentUser);
                    return new UserData2(currentUser);
                }
            }
        }
    }

}
