package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TradingItem;
import app.graphql.model.SubscriptionTradingItemVariety;
import app.graphql.model.TradingItemVarietyAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes TradingItem as its "__typename" followed by the variety fields that
 * TradingItemVarietyAdapter handles.
 */
public final class TypenameRepresentationAdapter implements Adapter {
    public static final TypenameRepresentationAdapter INSTANCE = new TypenameRepresentationAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TradingItem value = (TradingItem) obj;
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List fieldNames = TradingItemVarietyAdapter.FIELD_NAMES;
        TradingItemVarietyAdapter.write(writer, customScalarAdapters, value.variety);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            int index = reader.selectName(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                reader.rewind();
                SubscriptionTradingItemVariety variety = TradingItemVarietyAdapter.read(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new TradingItem(str, variety);
            }
        }
    }
}
