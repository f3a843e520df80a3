/*
 * Converts a JSON object with one "currentUser" field to CurrentUserHolder and back. The nested
 * value is a CurrentUserResponse3, handled in both directions by ResultDataErrorAdapter3 wrapped
 * with C5.c_2.c and false. CurrentUserQueryAdapter5 reads the same field name but with a different
 * nested adapter and result type.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserHolder;
import app.graphql.CurrentUserResponse3;

import java.util.List;

public final class CurrentUserDataAdapter4 implements C5.a_2 {
    public static final CurrentUserDataAdapter4 INSTANCE = new CurrentUserDataAdapter4();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse3 currentUserResponse3 = null;
        // The loop body runs only while B0 gives 0, the index of "currentUser" in RESPONSE_NAMES.
        // A later occurrence replaces an earlier one.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            currentUserResponse3 = (CurrentUserResponse3) C5.c_2.c(ResultDataErrorAdapter3.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // currentUserResponse3 is null when the field was never matched, and it passes through
        // vp.g_2.f before it is wrapped.
        vp.g_2.f(currentUserResponse3);
        return new CurrentUserHolder(currentUserResponse3);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CurrentUserHolder currentUserHolder = (CurrentUserHolder) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserHolder, "value");
        jsonWriter.O0("currentUser");
        // Uses the same wrapped ResultDataErrorAdapter3 as b, so a written holder can be read
        // back.
        C5.c_2.c(ResultDataErrorAdapter3.INSTANCE, false).a(jsonWriter, customScalarAdapters, currentUserHolder.currentUser);
    }
}
