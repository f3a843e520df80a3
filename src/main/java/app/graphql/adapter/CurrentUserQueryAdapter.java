/*
 * Handles the same "currentUser" object shape and uses the same nested DataErrorResultAdapter2,
 * but produces and consumes CurrentUserData6 instead of a query object. The read side decodes each
 * matched field, keeps the last value and wraps it once the loop ends.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser;
import app.graphql.CurrentUserData6;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserQueryAdapter implements C5.a_2 {
    public static final CurrentUserQueryAdapter INSTANCE = new CurrentUserQueryAdapter();
    /**
     * One name only, so index 0 is the single case the read loop handles.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserData6 data = (CurrentUserData6) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).a(writer, customScalarAdapters, data.currentUser);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser currentUser = null;
        // The last "currentUser" value read wins; a B0 result other than 0 ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser) C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(currentUser);
        // A new CurrentUserData6 is built only after currentUser has been passed to vp.g_2.f.
        return new CurrentUserData6(currentUser);
    }
}
