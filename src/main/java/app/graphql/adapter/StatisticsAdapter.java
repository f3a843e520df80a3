package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.ReferralStatsData;
import app.graphql.Statistics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ReferralStatsData with one nullable field, "statistics", read through CouponCountsAdapter.
 */
public final class StatisticsAdapter implements JsonAdapter {
    public static final StatisticsAdapter INSTANCE = new StatisticsAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("statistics");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReferralStatsData referralStatsData = (ReferralStatsData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(referralStatsData, "value");
        jsonWriter.name("statistics");
        // The name is always written, and a null statistics value goes through the nullable
        // wrapper.
        Adapters.nullable(Adapters.adapterOf(CouponCountsAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, referralStatsData.statistics);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Statistics statistics = null;
        while (true) {
            // There is no check here, so a missing "statistics" field yields ReferralStatsData
            // with null statistics.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                return new ReferralStatsData(statistics);
            }
            statistics = (Statistics) Adapters.nullable(Adapters.adapterOf(CouponCountsAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
        }
    }
}
