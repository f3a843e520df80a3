/*
 * Converts Tracking, a url plus a number, to and from JSON; the url uses the c_2.i adapter and the
 * number uses c_2.a. Reading accepts the two keys in either order and builds Tracking at the first
 * index that is neither 0 nor 1.
 */
package app.graphql.model;

import C5.a_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

public final class ProductOfMonthDetailsAdapter implements a_2 {
    public static final ProductOfMonthDetailsAdapter INSTANCE = new ProductOfMonthDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"url", "number"});

    @Override
    public void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Tracking tracking = (Tracking) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(tracking, "value");
        jsonWriter.O0("url");
        c_2.i.a(jsonWriter, customScalarAdapters, tracking.url);
        jsonWriter.O0("number");
        c_2.a.a(jsonWriter, customScalarAdapters, tracking.number);
    }

    @Override
    public Object b(e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String number = null;
        while (true) {
            // Index 0 is "url" and 1 is "number"; any other index ends reading.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) c_2.i.b(jsonReader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Only number passes through g_2.f, and url stays null when it is absent.
                    g_2.f(number);
                    return new Tracking(url, number);
                }
                number = (String) c_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
