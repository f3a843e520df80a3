package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.HashUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between a JSON object and QueueItem. Field names and their order come from
 * RESPONSE_NAMES.
 */
public final class SubscriptionAdapter2 implements Adapter {
    public static final SubscriptionAdapter2 INSTANCE = new SubscriptionAdapter2();
    /**
     * read maps selectName's index onto this order (0 is year, 5 is tracking), so entries cannot
     * be reordered without changing read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"year", "month", "canceled", "products", "statuses", "tracking"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueueItem queueItem = (QueueItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueItem, "value");
        jsonWriter.name("year");
        Adapter intAdapter = Adapters.IntAdapter;
        // Each helper writes a value and then the name that the next value goes under. Because of
        // this, "products" has no separate name call and is written by the boolean step.
        HashUtils.writeIntThenName(queueItem.year, intAdapter, jsonWriter, customScalarAdapters, "month");
        HashUtils.writeIntThenName(queueItem.month, intAdapter, jsonWriter, customScalarAdapters, "canceled");
        HashUtils.writeBooleanThenName(queueItem.canceled, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "products");
        C5.c_2.a(C5.c_2.c(TradingItemAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, queueItem.products);
        jsonWriter.name("statuses");
        C5.c_2.a(RecurlyTypeAdapter.queueProductStatusAdapter).toJson(jsonWriter, customScalarAdapters, queueItem.statuses);
        jsonWriter.name("tracking");
        C5.c_2.b(C5.c_2.c(ShipmentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, queueItem.tracking);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer year = null;
        Integer month = null;
        Boolean canceled = null;
        ArrayList products = null;
        ArrayList statuses = null;
        Tracking2 tracking = null;
        // Any index outside 0 to 5 ends the object.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                year = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                month = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                canceled = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                products = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TradingItemAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                statuses = C5.c_2.a(RecurlyTypeAdapter.queueProductStatusAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 5) {
                // year, month, canceled, products and statuses are required, and each check fails
                // if its field never appeared. tracking alone may stay null.
                Intrinsics.checkNotNull(year);
                int intValue = year.intValue();
                Intrinsics.checkNotNull(month);
                int intValue2 = month.intValue();
                Intrinsics.checkNotNull(canceled);
                boolean booleanValue = canceled.booleanValue();
                Intrinsics.checkNotNull(products);
                Intrinsics.checkNotNull(statuses);
                return new QueueItem(intValue, intValue2, booleanValue, products, statuses, tracking);
            } else {
                // tracking accepts JSON null.
                tracking = (Tracking2) C5.c_2.b(C5.c_2.c(ShipmentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
