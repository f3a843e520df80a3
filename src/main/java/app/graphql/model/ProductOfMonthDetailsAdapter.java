package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Maps Tracking to and from JSON with the keys "url" and "number".
 */
public final class ProductOfMonthDetailsAdapter implements Adapter {
    public static final ProductOfMonthDetailsAdapter INSTANCE = new ProductOfMonthDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"url", "number"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Tracking tracking = (Tracking) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(tracking, "value");
        jsonWriter.name("url");
        c_2.i.toJson(jsonWriter, customScalarAdapters, tracking.url);
        jsonWriter.name("number");
        c_2.a.toJson(jsonWriter, customScalarAdapters, tracking.number);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String number = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) c_2.i.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends reading. Only number is checked, so url may
                // stay null. A repeated key keeps its last value.
                if (index != 1) {
                    g_2.f(number);
                    return new Tracking(url, number);
                }
                number = (String) c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
