/*
 * Converts a CurrentUserData2, which wraps one currentUser field, to and from a response object.
 * Method a emits "currentUser" and passes the CurrentUser2 value to DataAdapter10, wrapped through
 * C5.c_2.c. Method b uses that same wrapped adapter inside a loop and returns the result in a new
 * CurrentUserData2.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser2;
import app.graphql.CurrentUserData2;

import java.util.List;

public final class CurrentUserOnlyAdapter implements C5.a_2 {

    /**
     * Single reusable instance, because the adapter holds no instance state.
     */
    public static final CurrentUserOnlyAdapter INSTANCE = new CurrentUserOnlyAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        CurrentUserData2 value = (CurrentUserData2) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataAdapter10.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser2 currentUser = null;
        // Each pass where the call yields 0 replaces currentUser, so a later value overrides an
        // earlier one; any other result stops the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser2) C5.c_2.c(DataAdapter10.INSTANCE, false).b(reader, customScalarAdapters);
        }

        // If the loop never ran, currentUser is still null at this call.
        vp.g_2.f(currentUser);
        return new CurrentUserData2(currentUser);
    }
}
