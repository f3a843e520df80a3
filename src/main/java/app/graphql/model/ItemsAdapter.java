/*
 * Converts TradingItems2, whose only field is a list of items, to and from JSON under the key
 * "items". Each element is handed to TypenameFragmentAdapter, wrapped first by c_2.c and then by
 * c_2.a.
 */
package app.graphql.model;

import app.graphql.Items2;
import C5.a_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final ItemsAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("items");

    @Override
    public void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TradingItems2 tradingItems = (TradingItems2) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(tradingItems, "value");
        jsonWriter.O0("items");
        c_2.a(c_2.c(TypenameFragmentAdapter.INSTANCE, true)).e(jsonWriter, customScalarAdapters, tradingItems.items);
    }

    @Override
    public Object b(e_2 reader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList<Items2> arrayList = null;
        // Reads while the next name is at index 0; the first other index ends the loop, and a
        // repeated "items" overwrites the earlier list.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList<Items2>) c_2.a(c_2.c(TypenameFragmentAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        // If "items" never appears, arrayList is still null when it reaches g_2.f and the
        // TradingItems2 constructor.
        g_2.f(arrayList);
        return new TradingItems2(arrayList);
    }
}
