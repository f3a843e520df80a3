/*
 * Converts between a JSON object with one "items" member and a TradingItems wrapper around that
 * list. Both directions build the same list adapter, Adapters.list over Adapters.nullable of
 * TradingItemAdapter.INSTANCE, so read and write handle each element alike.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter2 implements JsonAdapter {
    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("items");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Each reported "items" name replaces the list read so far; the first other result from
        // selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.nullable(TradingItemAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
        }
        // A missing "items" member leaves the list null, and checkNotNull throws rather than
        // producing an empty TradingItems.
        Checks.checkNotNull(list);
        return new TradingItems(list);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value must be a TradingItems; any other type fails at this cast before anything is
        // written.
        TradingItems tradingItems = (TradingItems) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(tradingItems, "value");
        writer.name("items");
        Adapters.list(Adapters.nullable(TradingItemAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, tradingItems.items);
    }
}
