/*
 * Converts an object whose data field is a list of items to and from JSON, each item going through
 * MonthTradingItemAdapter inside a list adapter; it has the same shape as the product-list adapter
 * for ProductsOfMonth.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ProductsOfMonthData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements Json.JsonAdapter {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("data");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        ProductsOfMonthData2 value = (ProductsOfMonthData2) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Json.Adapters.list(Json.Adapters.wrap(MonthTradingItemAdapter.INSTANCE, false)).writeList(writer, custom, value.data);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        ArrayList product = null;
        // Only the name data keeps the loop going; a repeated data replaces the list read before.
        while (reader.selectName(KEYS) == 0) {
            product = Json.Adapters.list(Json.Adapters.wrap(MonthTradingItemAdapter.INSTANCE, false)).readList(reader, custom);
        }

        // Throws when data never appeared; an empty array still gives an empty
        // ProductsOfMonthData2.
        Intrinsics.checkNotNull(product);
        return new ProductsOfMonthData2(product);
    }
}
