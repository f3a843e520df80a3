package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for TradingItem2. It reads __typename, then lets TradingItemVarietyAdapter read the same
 * object for the subscriptionTradingItemVariety fragment.
 */
public final class TypenameWrapperAdapter2 implements Adapter {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TradingItem2 tradingItem2 = (TradingItem2) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tradingItem2, "value");
        // __typename goes first, followed by the fragment fields, which mirrors the read path.
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, tradingItem2.typename);
        List responseNames = TradingItemVarietyAdapter.RESPONSE_NAMES;
        TradingItemVarietyAdapter.toJson(jsonWriter, customScalarAdapters, tradingItem2.subscriptionTradingItemVariety);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues only while the next field is __typename. Any other field ends the loop
        // before the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.rewind();
        SubscriptionTradingItemVariety read = (SubscriptionTradingItemVariety) TradingItemVarietyAdapter.fromJson(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new TradingItem2(typename, read);
    }
}
