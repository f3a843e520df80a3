/*
 * Converts CurrentUserData to and from a JSON object with the single field currentUser. In both
 * directions the value is handed to DataErrorResultAdapter2 through the C5.c_2.c wrapper with the
 * false flag. The reader treats the field as required: if it never appears, currentUser is still
 * null when passed to vp.g_2.f.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.CurrentUser;
import app.graphql.CurrentUserData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserAdapter8 implements JsonAdapter {
    public static final CurrentUserAdapter8 INSTANCE = new CurrentUserAdapter8();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("currentUser");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserData data = (CurrentUserData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("currentUser");
        // Uses the same wrapper and flag as the reader loop below; change both together.
        C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, data.currentUser);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser currentUser = null;
        // Each call that returns 0 is another currentUser entry and overwrites the earlier value;
        // the first other result ends the loop.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser) C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(currentUser);
        return new CurrentUserData(currentUser);
    }
}
