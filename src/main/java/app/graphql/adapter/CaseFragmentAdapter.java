package app.graphql.adapter;

import app.graphql.BrideRo2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for BrideRo2: a typename plus fields read by PriceOptionsAdapter. Unlike the
 * error adapters, it makes no typename check.
 */
public final class CaseFragmentAdapter implements C5.a_2 {
    public static final CaseFragmentAdapter INSTANCE = new CaseFragmentAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // The price-options fragment is read whatever the typename is, so a successful read always
        // carries a brideRo.
        jsonReader.D0();
        BrideRo brideRo = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename goes through vp.g_2.f here and is not turned into the
        // IllegalStateException used by the typename-switched adapters.
        vp.g_2.f(str);
        return new BrideRo2(str, brideRo);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BrideRo2 brideRo2 = (BrideRo2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRo2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, brideRo2.typename);
        List responseNames = PriceOptionsAdapter.RESPONSE_NAMES;
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, brideRo2.brideRo);
    }
}
