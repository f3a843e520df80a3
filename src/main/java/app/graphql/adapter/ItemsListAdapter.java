package app.graphql.adapter;

import app.graphql.TradingItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps TradingItems to and from an object whose single field, items, is a list of values handled
 * by TradingItemAdapter.
 */
public final class ItemsListAdapter implements C5.a_2 {

    public static final ItemsListAdapter INSTANCE = new ItemsListAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("items");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        TradingItems value = (TradingItems) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("items");
        C5.c_2.a(C5.c_2.c(TradingItemAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.items);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            items = C5.c_2.a(C5.c_2.c(TradingItemAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }

        // items is checked before construction. A repeated key keeps the last list read, not a
        // merge of both.
        vp.g_2.f(items);
        return new TradingItems(items);
    }
}
