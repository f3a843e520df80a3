/*
 * Serializes a TradingItems object as one "items" key holding a list of TradingItemAdapter values,
 * and parses it back. This is the standard Apollo Adapter pair: toJson names the key and writes
 * the list, while fromJson takes the list whenever selectName matches "items".
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TradingItems;

import java.util.ArrayList;
import java.util.List;

public final class ItemsListAdapter implements Adapter {

    /**
     * Single shared instance, because the class has no instance fields.
     */
    public static final ItemsListAdapter INSTANCE = new ItemsListAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("items");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        TradingItems value = (TradingItems) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("items");
        // The element adapter TradingItemAdapter is wrapped first by C5.c_2.c and then by
        // C5.c_2.a, and fromJson below uses exactly the same chain.
        C5.c_2.a(C5.c_2.c(TradingItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.items);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        // selectName gives 0 only for "items", the only entry in RESPONSE_NAMES, so any other
        // result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The parsed value is cast to ArrayList, so the wrapped chain must return one; any
            // other List type would throw ClassCastException here.
            items = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TradingItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // items stays null when no "items" key was seen.
        vp.g_2.f(items);
        return new TradingItems(items);
    }
}
