/*
 * Maps Data1 to and from a response object whose only field is candleSubscription. Method a names
 * that field and passes value.candleSubscription to CurrentMonthAdapter.INSTANCE wrapped by
 * C5.c_2.c with true, and method b reads the field with the same wrapped adapter and builds Data1
 * once the loop ends.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription4;
import app.graphql.Data1;

import java.util.List;

public final class CandleSubscriptionAdapter2 implements C5.a_2 {
    public static final CandleSubscriptionAdapter2 INSTANCE = new CandleSubscriptionAdapter2();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "candleSubscription"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        Data1 value = (Data1) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("candleSubscription");
        C5.c_2.c(CurrentMonthAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.candleSubscription);
    }

    @Override
    public Data1 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CandleSubscription4 candleSubscription = null;
        while (true) {
            // Case 0 pairs with the single entry of RESPONSE_NAMES, and any other result leaves
            // the loop. If case 0 comes back a second time, the later read overwrites the earlier
            // value.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    candleSubscription = (CandleSubscription4) C5.c_2.c(CurrentMonthAdapter.INSTANCE, true).b(reader, customScalarAdapters);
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
