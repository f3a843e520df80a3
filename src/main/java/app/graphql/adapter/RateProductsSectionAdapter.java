package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RateProductsBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder for static read and write helpers of RateProductsBlock. It has no INSTANCE.
 */
public abstract class RateProductsSectionAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"title", "rateProducts"});

    public static RateProductsBlock readRateProductsSection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 is "title" and 1 is "rateProducts". Any other value ends the read, and a
            // repeated key keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(str);
                    vp.g_2.f(arrayList);
                    // The constructor takes the list first and the title second, the reverse of
                    // the RESPONSE_NAMES order.
                    return new RateProductsBlock(arrayList, str);
                }
                arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ProductAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeRateProductsSection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RateProductsBlock value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("title");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.title);
        writer.name("rateProducts");
        C5.c_2.a(C5.c_2.c(ProductAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.rateProducts);
    }
}
