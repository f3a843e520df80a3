package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRoData3;
import app.graphql.BrideRoData4;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "brideRo" field in BrideRoData4.
 */
public final class BrideRoAdapter2 implements Adapter {
    public static final BrideRoAdapter2 INSTANCE = new BrideRoAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("brideRo");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BrideRoData3 brideRoData3 = null;
        // Index 0 is the only one that continues the loop, and the last occurrence of the field
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            brideRoData3 = (BrideRoData3) C5.c_2.c(ProductInfoAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // This line is reached with null when "brideRo" was absent from the input.
        vp.g_2.f(brideRoData3);
        return new BrideRoData4(brideRoData3);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRoData4 brideRoData4 = (BrideRoData4) value;
        jsonWriter.name("brideRo");
        C5.c_2.c(ProductInfoAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, brideRoData4.brideRo);
    }
}
