package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRo2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for BrideRo2: a typename plus fields read by PriceOptionsAdapter. Unlike the
 * error adapters, it makes no typename check.
 */
public final class CaseFragmentAdapter implements Adapter {
    public static final CaseFragmentAdapter INSTANCE = new CaseFragmentAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The price-options fragment is read whatever the typename is, so a successful read always
        // carries a brideRo.
        jsonReader.rewind();
        BrideRo brideRo = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename goes through vp.g_2.f here and is not turned into the
        // IllegalStateException used by the typename-switched adapters.
        vp.g_2.f(str);
        return new BrideRo2(str, brideRo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRo2 brideRo2 = (BrideRo2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRo2, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, brideRo2.typename);
        List responseNames = PriceOptionsAdapter.RESPONSE_NAMES;
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, brideRo2.brideRo);
    }
}
