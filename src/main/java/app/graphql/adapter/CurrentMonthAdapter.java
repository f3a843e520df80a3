package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription4;
import app.graphql.CandleSubscriptionInfo;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes CandleSubscription4, which holds "__typename", a "currentMonth" read through
 * ProductResponseAdapter, and then the fields PriceOptionsAdapter handles on the same object.
 */
public final class CurrentMonthAdapter implements Adapter {
    public static final CurrentMonthAdapter INSTANCE = new CurrentMonthAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.B(new String[]{"__typename", "currentMonth"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CandleSubscription4 value = (CandleSubscription4) obj;
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("currentMonth");
        C5.c_2.b(C5.c_2.c(ProductResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.currentMonth);
        List fieldNames = PriceOptionsAdapter.FIELD_NAMES;
        // PriceOptionsAdapter writes after both keyed fields. This mirrors b, which reads those
        // fields only once an index other than 0 or 1 ends the loop.
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, value.brideRo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        CandleSubscriptionInfo candleSubscriptionInfo = null;
        while (true) {
            int index = reader.selectName(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                candleSubscriptionInfo = (CandleSubscriptionInfo) C5.c_2.b(C5.c_2.c(ProductResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                reader.rewind();
                BrideRo brideRo = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                // currentMonth is not checked and may be null, since only str goes through
                // vp.g_2.f.
                return new CandleSubscription4(str, candleSubscriptionInfo, brideRo);
            }
        }
    }
}
