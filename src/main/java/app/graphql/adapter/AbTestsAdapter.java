package app.graphql.adapter;

import app.graphql.AbTestsData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the single abTests field, a list whose items are each handled by
 * MixpanelPropertyAdapter.
 */
public final class AbTestsAdapter implements C5.a_2 {
    public static final AbTestsAdapter INSTANCE = new AbTestsAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("abTests");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        AbTestsData value = (AbTestsData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("abTests");
        C5.c_2.a(C5.c_2.c(MixpanelPropertyAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.abTests);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList abTests = null;
        // If abTests appears more than once, the last list read wins. If it never appears, abTests
        // is still null here.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            abTests = C5.c_2.a(C5.c_2.c(MixpanelPropertyAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(abTests);
        return new AbTestsData(abTests);
    }
}
