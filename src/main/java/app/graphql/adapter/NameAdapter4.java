/*
 * Converts a Plan3 to and from a response object holding only name, a String handled by the
 * C5.c_2.a adapter.
 */
package app.graphql.adapter;

import app.graphql.Plan3;

import java.util.List;

public final class NameAdapter4 implements C5.a_2 {
    public static final NameAdapter4 INSTANCE = new NameAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Plan3 plan3 = (Plan3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plan3, "value");
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, plan3.name);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        // The loop rereads name on every 0, so the last value wins. That value, null if name is
        // absent, goes through vp.g_2.f before Plan3 is built.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, adapters);
        }
        vp.g_2.f(str);
        return new Plan3(str);
    }
}
