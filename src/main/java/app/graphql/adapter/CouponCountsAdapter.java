/*
 * Converts the three integer counters available, sent and redeemed between JSON and a Statistics
 * object. Writing names the first field itself. It then passes each value to HashUtils.writeField
 * along with the name of the field that follows it, and writes the last value directly. Reading
 * dispatches each recognised key by its list index and needs all three counters before it builds
 * the result.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import app.graphql.Statistics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.util.List;

public final class CouponCountsAdapter implements Adapter {
    public static final CouponCountsAdapter INSTANCE = new CouponCountsAdapter();
    /**
     * The read branches depend on this order: available is index 0, sent is 1 and redeemed is 2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"available", "sent", "redeemed"});

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Statistics statistics = (Statistics) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statistics, "value");
        jsonWriter.name("available");
        Adapter intAdapter = Adapters.IntAdapter;
        // Each call gets one field's value together with the next field's name: available goes
        // with "sent", then sent goes with "redeemed". These pairs must stay aligned with the name
        // written just before them.
        HashUtils.writeField(statistics.available, intAdapter, jsonWriter, customScalarAdapters, "sent");
        HashUtils.writeField(statistics.sent, intAdapter, jsonWriter, customScalarAdapters, "redeemed");
        // redeemed is the last field, so no following name is passed and its value goes straight
        // to the int adapter.
        intAdapter.toJson(jsonWriter, customScalarAdapters, statistics.redeemed);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer available = null;
        Integer sent = null;
        Integer redeemed = null;
        // Keys may arrive in any order, and a duplicate key keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Each counter is required, and a missing one makes checkNotNull throw.
                        // For {"available":5,"sent":3,"redeemed":1} the result is Statistics(5, 3,
                        // 1). Dropping "sent" fails at the second check.
                        Intrinsics.checkNotNull(available);
                        int availableValue = available.intValue();
                        Intrinsics.checkNotNull(sent);
                        int sentValue = sent.intValue();
                        Intrinsics.checkNotNull(redeemed);
                        return new Statistics(availableValue, sentValue, redeemed.intValue());
                    }
                    redeemed = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    sent = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                available = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
