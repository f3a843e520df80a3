/*
 * Reads and writes a CurrentUserResponse4, an object with one currentUser field whose value is
 * handled by DataOrErrorAdapter4.INSTANCE passed through C5.c_2.c with false. The writer emits the
 * name and hands value.currentUser to that adapter, and the reader wraps the last value it reads
 * in a new CurrentUserResponse4.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResponse4;
import app.graphql.CurrentUserResult7;

import java.util.List;

public final class CurrentUserAdapter6 implements C5.a_2 {
    public static final CurrentUserAdapter6 INSTANCE = new CurrentUserAdapter6();

    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserResponse4 value = (CurrentUserResponse4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataOrErrorAdapter4.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult7 currentUserResult7 = null;
        // The loop continues while reader.B0 returns 0, the position of currentUser in
        // RESPONSE_NAMES, so a repeated field overwrites the earlier result.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            currentUserResult7 = (CurrentUserResult7) C5.c_2.c(DataOrErrorAdapter4.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // If the field never appears, currentUserResult7 is still null when it reaches vp.g_2.f.
        vp.g_2.f(currentUserResult7);
        return new CurrentUserResponse4(currentUserResult7);
    }
}
