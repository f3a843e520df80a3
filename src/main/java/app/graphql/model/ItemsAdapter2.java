package app.graphql.model;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes TradingItems as one "items" array whose elements may be null.
 */
public final class ItemsAdapter2 implements Adapter {
    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("items");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Only index 0 ("items") keeps the loop going, and any other result ends the object. If
        // "items" repeats, the last array read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = C5.c_2.a(C5.c_2.b(TradingItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A response without "items" fails here instead of producing a TradingItems with no list.
        Intrinsics.checkNotNull(list);
        return new TradingItems(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TradingItems tradingItems = (TradingItems) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tradingItems, "value");
        writer.name("items");
        C5.c_2.a(C5.c_2.b(TradingItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, tradingItems.items);
    }
}
