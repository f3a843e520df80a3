/*
 * Reads and writes a TradingItem2, a __typename paired with a SubscriptionTradingItemVariety whose
 * fields share the same JSON object. The writer gives __typename and then calls
 * TradingItemVarietyAdapter.toJson with the same writer; the reader loops while B0 returns 0,
 * calls D0, and lets TradingItemVarietyAdapter.fromJson read the variety.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class TypenameWrapperAdapter2 implements C5.a_2 {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TradingItem2 tradingItem2 = (TradingItem2) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tradingItem2, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, tradingItem2.typename);
        List responseNames = TradingItemVarietyAdapter.RESPONSE_NAMES;
        TradingItemVarietyAdapter.toJson(jsonWriter, customScalarAdapters, tradingItem2.gqlDriftSubscriptionTradingItemVariety);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first B0 result other than 0; a repeated __typename overwrites the
        // earlier one.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.D0();
        SubscriptionTradingItemVariety read = TradingItemVarietyAdapter.fromJson(reader, customScalarAdapters);
        // typename goes to vp.g_2.f after the variety has been read, so the fragment read always
        // happens first.
        vp.g_2.f(typename);
        return new TradingItem2(typename, read);
    }
}
