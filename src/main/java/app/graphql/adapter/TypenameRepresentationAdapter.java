/*
 * Converts a TradingItem to one response object. It holds the item's "__typename" followed by the
 * fields that TradingItemVarietyAdapter reads and writes for the variety, so the type name and the
 * variety share a single level.
 */
package app.graphql.adapter;

import app.graphql.TradingItem;
import app.graphql.model.SubscriptionTradingItemVariety;
import app.graphql.model.TradingItemVarietyAdapter;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class TypenameRepresentationAdapter implements C5.a_2 {
    public static final TypenameRepresentationAdapter INSTANCE = new TypenameRepresentationAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        TradingItem value = (TradingItem) obj;
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.__typename);
        List fieldNames = TradingItemVarietyAdapter.FIELD_NAMES;
        TradingItemVarietyAdapter.toJson(writer, customScalarAdapters, value.variety);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        String str = null;
        while (true) {
            // With only "__typename" in the list, the first non-zero index ends the loop. D0 runs
            // on the reader, and TradingItemVarietyAdapter.fromJson then reads the variety from
            // the same object before str goes to vp.g_2.f.
            int index = reader.B0(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                reader.D0();
                SubscriptionTradingItemVariety variety = TradingItemVarietyAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new TradingItem(str, variety);
            }
        }
    }
}
