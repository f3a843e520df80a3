/*
 * Converts a TradingItems3 to and from a JSON object with a single items key. Its value is a list
 * of objects, each handled by SelectCampaignsAdapter. INSTANCE is the one shared adapter, and
 * RESPONSE_NAMES lists the one key fromJson accepts.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsAdapter implements adapters.JsonAdapter {
    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("items");

    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TradingItems3 tradingItems3 = (TradingItems3) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(tradingItems3, "value");
        jsonWriter.name("items");
        StandardAdapters.list(StandardAdapters.obj(SelectCampaignsAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, tradingItems3.items);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops while the next key is items. A repeated items key replaces the earlier list, and
        // the first other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = StandardAdapters.list(StandardAdapters.obj(SelectCampaignsAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // items is required. If the key never appeared, list is still null and checkNotNull stops
        // construction here.
        checks.Checks.checkNotNull(list);
        return new TradingItems3(list);
    }
}
