package app.graphql.adapter;

import app.graphql.BrideRo2;
import app.graphql.BrideRoData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for BrideRoData, which wraps one brideRo read and written through
 * CaseFragmentAdapter.
 */
public final class BrideRoAdapter implements C5.a_2 {
    public static final BrideRoAdapter INSTANCE = new BrideRoAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("brideRo");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        BrideRo2 brideRo2 = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            // CaseFragmentAdapter is wrapped with true in both read and write, so change the two
            // together.
            brideRo2 = (BrideRo2) C5.c_2.c(CaseFragmentAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
        }
        // brideRo2 is still null when the field never appeared, and it goes through
        // vp.g_2.f before wrapping.
        vp.g_2.f(brideRo2);
        return new BrideRoData(brideRo2);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BrideRoData brideRoData = (BrideRoData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRoData, "value");
        writer.O0("brideRo");
        C5.c_2.c(CaseFragmentAdapter.INSTANCE, true).a(writer, customScalarAdapters, brideRoData.brideRo);
    }
}
