package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRo2;
import app.graphql.BrideRoData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for BrideRoData, which wraps one brideRo read and written through
 * CaseFragmentAdapter.
 */
public final class BrideRoAdapter implements Adapter {
    public static final BrideRoAdapter INSTANCE = new BrideRoAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("brideRo");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        BrideRo2 brideRo2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // CaseFragmentAdapter is wrapped with true in both read and write, so change the two
            // together.
            brideRo2 = (BrideRo2) C5.c_2.c(CaseFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // brideRo2 is still null when the field never appeared, and it goes through
        // vp.g_2.f before wrapping.
        vp.g_2.f(brideRo2);
        return new BrideRoData(brideRo2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRoData brideRoData = (BrideRoData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRoData, "value");
        writer.name("brideRo");
        C5.c_2.c(CaseFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, brideRoData.brideRo);
    }
}
