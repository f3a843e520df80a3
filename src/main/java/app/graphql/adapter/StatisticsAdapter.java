/*
 * Converts ReferralStatsData to and from an object with a single optional "statistics" field. The
 * value is handled by an adapter chain built from CouponCountsAdapter.INSTANCE with false. Both
 * toJson and fromJson construct the same chain, so the two directions match. fromJson keeps the
 * last value parsed and wraps it with no presence check.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.graphql.ReferralStatsData;
import app.graphql.Statistics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class StatisticsAdapter implements Adapter {
    public static final StatisticsAdapter INSTANCE = new StatisticsAdapter();
    /**
     * Only index 0, "statistics", is handled in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("statistics");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralStatsData referralStatsData = (ReferralStatsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(referralStatsData, "value");
        jsonWriter.name("statistics");
        // The same adapter chain appears in fromJson; change both together.
        C5.c_2.b(C5.c_2.c(CouponCountsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, referralStatsData.statistics);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Statistics statistics = null;
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // There is no null check here, so a response without "statistics" gives
                // ReferralStatsData(null).
                return new ReferralStatsData(statistics);
            }
            // A repeated field overwrites the earlier statistics.
            statistics = (Statistics) C5.c_2.b(C5.c_2.c(CouponCountsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
