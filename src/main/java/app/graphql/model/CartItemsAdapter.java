package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsAdapter implements Adapter {
    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("items");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TradingItems3 tradingItems3 = (TradingItems3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tradingItems3, "value");
        jsonWriter.name("items");
        // Both directions pass true to obj(). Change the flag in toJson and fromJson together.
        C5.c_2.a(C5.c_2.c(SelectCampaignsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tradingItems3.items);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Loops only while the selected name is items. A repeated key keeps the last list read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(SelectCampaignsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing items key fails here. An empty list passes.
        Intrinsics.checkNotNull(list);
        return new TradingItems3(list);
    }
}
