/*
 * Maps a CurrentUserData15 to a one-key object "currentUser", and DataErrorPayloadAdapter handles
 * the nested value in both directions.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData15;
import app.graphql.CurrentUserWrapper;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class CurrentUserAdapter3 implements C5.a_2 {
    public static final CurrentUserAdapter3 INSTANCE = new CurrentUserAdapter3();

    public static final List currentUser;

    static {
        currentUser = Zn.a_2.A("currentUser");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        CurrentUserData15 value = (CurrentUserData15) obj;
        writer.O0("currentUser");
        C5.c_2.c(DataErrorPayloadAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        CurrentUserWrapper currentUserWrapper = null;
        // The loop runs while B0 returns 0 and stops at any other result. If the key repeats, the
        // last value read is kept. If it never appears, null is what reaches vp.g_2.f.
        while (reader.B0(currentUser) == 0) {
            currentUserWrapper = (CurrentUserWrapper) C5.c_2.c(DataErrorPayloadAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(currentUserWrapper);
        return new CurrentUserData15(currentUserWrapper);
    }
}
