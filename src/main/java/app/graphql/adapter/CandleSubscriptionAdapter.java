package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription2;
import app.graphql.CandleSubscriptionData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts CandleSubscriptionData with its single candleSubscription field through
 * TypenameResultAdapter. Both directions use the same flag.
 */
public final class CandleSubscriptionAdapter implements Adapter {
    public static final CandleSubscriptionAdapter INSTANCE = new CandleSubscriptionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("candleSubscription");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscriptionData candleSubscriptionData = (CandleSubscriptionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(candleSubscriptionData, "value");
        writer.name("candleSubscription");
        C5.c_2.c(TypenameResultAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, candleSubscriptionData.candleSubscription);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CandleSubscription2 candleSubscription2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Reading stops at the first index other than 0. candleSubscription goes through
            // vp.g_2.f before the result is built, and a repeated field keeps its last value.
            if (index != 0) {
                vp.g_2.f(candleSubscription2);
                return new CandleSubscriptionData(candleSubscription2);
            }
            candleSubscription2 = (CandleSubscription2) C5.c_2.c(
                    TypenameResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
    }
}
