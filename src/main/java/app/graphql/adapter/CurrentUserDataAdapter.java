/*
 * Maps the currentUser field to CurrentUserResult2 and back. On both the read and write paths the
 * nested object goes to DataOrErrorResponseAdapter through C5.c_2.c, with false as the second
 * argument.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult;
import app.graphql.CurrentUserResult2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserDataAdapter implements C5.a_2 {
    public static final CurrentUserDataAdapter INSTANCE = new CurrentUserDataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult currentUserResult = null;
        // Every index-0 result replaces the previous one, so only the last currentUser value
        // survives.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            currentUserResult = (CurrentUserResult) C5.c_2.c(DataOrErrorResponseAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // If currentUser never appeared, currentUserResult is still null here and passes through
        // vp.g_2.f before it is wrapped.
        vp.g_2.f(currentUserResult);
        return new CurrentUserResult2(currentUserResult);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserResult2 currentUserResult2 = (CurrentUserResult2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserResult2, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataOrErrorResponseAdapter.INSTANCE, false).a(writer, customScalarAdapters, currentUserResult2.currentUser);
    }
}
