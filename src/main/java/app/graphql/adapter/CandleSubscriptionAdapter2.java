package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription4;
import app.graphql.Data1;

import java.util.List;

/**
 * Data1 wraps a single candleSubscription object, which CurrentMonthAdapter handles.
 */
public final class CandleSubscriptionAdapter2 implements Adapter {
    public static final CandleSubscriptionAdapter2 INSTANCE = new CandleSubscriptionAdapter2();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "candleSubscription"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        Data1 value = (Data1) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("candleSubscription");
        C5.c_2.c(CurrentMonthAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.candleSubscription);
    }

    @Override
    public Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Null until the "candleSubscription" entry is read. Any other B0 result ends the loop and
        // passes the held value through vp.g_2.f before Data1 is built.
        CandleSubscription4 candleSubscription = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    candleSubscription = (CandleSubscription4) C5.c_2.c(CurrentMonthAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    vp.g_2.f(candleSubscription);
                    return new Data1(candleSubscription);
                }
            }
        }
    }

}
