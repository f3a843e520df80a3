/*
 * Converts a QueueItem to and from a JSON object holding a year, a month, a canceled flag, a
 * product list, a status list and an optional tracking record. The shared INSTANCE does the work.
 * read gathers the fields in any order into locals and builds the QueueItem once no listed field
 * remains. write emits the fields in RESPONSE_NAMES order. Products go through
 * TradingItemAdapter3, statuses through the queue status adapter and tracking through
 * ShipmentAdapter. The same adapters are built on both paths, so written output reads back through
 * read.
 */
package app.graphql.model;

import adapter.IntAdapter;
import adapter.JsonAdapter;
import adapter.StandardAdapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;
import json.ResponseReader;
import json.ResponseWriter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionAdapter2 implements JsonAdapter {
    public static final SubscriptionAdapter2 INSTANCE = new SubscriptionAdapter2();
    /**
     * The position of each name is the index read branches on. tracking, at 5, is the only field
     * allowed to stay null.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"year", "month", "canceled", "products", "statuses", "tracking"});

    @Override
    public final void write(ResponseWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueueItem queueItem = (QueueItem) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(queueItem, "value");
        // Only the name for year is written directly. The names month, canceled and products are
        // handed to the helper calls that write the value before each of them.
        jsonWriter.name("year");
        IntAdapter intAdapter = StandardAdapters.intAdapter;
        HashUtils.writeIntThenName(queueItem.year, intAdapter, jsonWriter, customScalarAdapters, "month");
        HashUtils.writeIntThenName(queueItem.month, intAdapter, jsonWriter, customScalarAdapters, "canceled");
        HashUtils.writeBooleanThenName(queueItem.canceled, StandardAdapters.booleanAdapter, jsonWriter, customScalarAdapters, "products");
        StandardAdapters.listOf(StandardAdapters.objectOf(TradingItemAdapter3.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, queueItem.products);
        jsonWriter.name("statuses");
        StandardAdapters.listOf(RecurlyTypeAdapter.queueProductStatusAdapter).writeList(jsonWriter, customScalarAdapters, queueItem.statuses);
        jsonWriter.name("tracking");
        StandardAdapters.nullableOf(StandardAdapters.objectOf(ShipmentAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, queueItem.tracking);
    }

    @Override
    public final Object read(ResponseReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer year = null;
        Integer month = null;
        Boolean canceled = null;
        ArrayList products = null;
        ArrayList statuses = null;
        Tracking2 tracking = null;
        while (true) {
            // Indexes 0 to 5 each fill one local. Any other result ends the object and leads to
            // the required-field checks.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                year = (Integer) StandardAdapters.intAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                month = (Integer) StandardAdapters.intAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                canceled = (Boolean) StandardAdapters.booleanAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                products = StandardAdapters.listOf(StandardAdapters.objectOf(TradingItemAdapter3.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                statuses = StandardAdapters.listOf(RecurlyTypeAdapter.queueProductStatusAdapter).readList(jsonReader, customScalarAdapters);
            } else if (index != 5) {
                // year, month and canceled are unboxed, so each is checked before its value is
                // taken. A missing one fails here instead of defaulting to 0 or false.
                Checks.checkNotNull(year);
                int intValue = year.intValue();
                Checks.checkNotNull(month);
                int intValue2 = month.intValue();
                Checks.checkNotNull(canceled);
                boolean booleanValue = canceled.booleanValue();
                Checks.checkNotNull(products);
                Checks.checkNotNull(statuses);
                return new QueueItem(intValue, intValue2, booleanValue, products, statuses, tracking);
            } else {
                // tracking is read through nullableOf and never checked, so it may be null in the
                // result.
                tracking = (Tracking2) StandardAdapters.nullableOf(StandardAdapters.objectOf(ShipmentAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
            }
        }
    }
}
