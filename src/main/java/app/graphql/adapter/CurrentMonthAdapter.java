/*
 * Converts a CandleSubscription4 to and from one response object. The object's own "__typename"
 * and "currentMonth" entries are handled here, and every remaining field of that same object goes
 * to PriceOptionsAdapter, whose result becomes brideRo. Both directions handle the object's own
 * keys first and the delegated part last.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription4;
import app.graphql.CandleSubscriptionInfo;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class CurrentMonthAdapter implements C5.a_2 {
    public static final CurrentMonthAdapter INSTANCE = new CurrentMonthAdapter();

    /**
     * Position in this list is the index b branches on: 0 stores the type name and 1 stores
     * currentMonth, so reordering the list swaps where those values land.
     */
    public static final List __typename;

    static {
        __typename = Zn.a_2.B(new String[]{"__typename", "currentMonth"});
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        CandleSubscription4 value = (CandleSubscription4) obj;
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.__typename);
        writer.O0("currentMonth");
        C5.c_2.b(C5.c_2.c(ChangePlanErrorAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.currentMonth);
        List fieldNames = PriceOptionsAdapter.FIELD_NAMES;
        // PriceOptionsAdapter.toJson is called after currentMonth with no key written before it,
        // so its fields go into the same object as the two entries above.
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, value.brideRo);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        String str = null;
        CandleSubscriptionInfo candleSubscriptionInfo = null;
        while (true) {
            int index = reader.B0(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                candleSubscriptionInfo = (CandleSubscriptionInfo) C5.c_2.b(C5.c_2.c(ChangePlanErrorAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop. D0 is called on the reader before
                // PriceOptionsAdapter.fromJson reads the rest of the object. Only str then goes
                // through vp.g_2.f, so candleSubscriptionInfo stays null if its key never arrived.
                reader.D0();
                BrideRo brideRo = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new CandleSubscription4(str, candleSubscriptionInfo, brideRo);
            }
        }
    }
}
