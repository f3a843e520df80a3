/*
 * Converts a month entry, with a required monthName string and an optional tradingItem object, to
 * and from TradingMonth. tradingItem goes through TypenameRepresentationAdapter inside a buffered
 * ObjectAdapter, which holds the whole nested object in memory before that adapter reads it. A
 * NullableAdapter around it maps JSON null to null.
 */
package app.graphql.adapter;

import app.graphql.TradingItem;
import app.graphql.TradingMonth;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class MonthTradingItemAdapter implements Adapter<TradingMonth> {

    public static final MonthTradingItemAdapter INSTANCE = new MonthTradingItemAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("monthName", "tradingItem");

    @Override
    public app.graphql.TradingMonth fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String monthName = null;
        TradingItem tradingItem = null;
        // The loop exits through break: index 0 reads monthName, 1 reads tradingItem, and any
        // other value leaves the loop for the checks below.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                monthName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                break;
            } else {
                // A repeated tradingItem key replaces the earlier object, and an explicit JSON
                // null clears it.
                tradingItem = (TradingItem) new NullableAdapter<>(new ObjectAdapter<>(TypenameRepresentationAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // Only monthName is required; a response without tradingItem still builds a TradingMonth
        // with a null item.
        Intrinsics.checkNotNull(monthName);
        return new TradingMonth(monthName, tradingItem);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.graphql.TradingMonth value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("monthName");
        // The non-null StringAdapter is used for writing too, matching the reader's rule that
        // monthName is never null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.monthName);
        writer.name("tradingItem");
        new NullableAdapter<>(new ObjectAdapter<>(TypenameRepresentationAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.tradingItem);
    }
}
