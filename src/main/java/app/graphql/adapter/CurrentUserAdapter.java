/*
 * Serializes and deserializes the data of a current-user query as a one-field object. The write
 * method a emits "currentUser" and delegates the nested value. The read method b keeps the last
 * nested CurrentUser it decodes and builds a new CurrentUserQuery from it. Both directions pass
 * the caller's customScalarAdapters through unchanged.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser;
import app.graphql.CurrentUserQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "currentUser" field of CurrentUserQuery. The nested object is handed to
 * DataErrorResultAdapter2 for both reading and writing.
 */
public final class CurrentUserAdapter implements C5.a_2 {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserQuery query = (CurrentUserQuery) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(query, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).a(writer, customScalarAdapters, query.currentUser);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser currentUser = null;
        // The loop stops on the first B0 result other than 0; with a repeated "currentUser" key,
        // each nested read replaces the previous one.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser) C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // currentUser is still null here when no "currentUser" key was matched, and it goes to
        // vp.g_2.f before the query object is constructed.
        vp.g_2.f(currentUser);
        return new CurrentUserQuery(currentUser);
    }
}
