package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ReferralStatsContainer;
import app.graphql.ReferralStatsData;

import java.util.List;

/**
 * ReferralStatsContainer wraps the "referralInvites" field, which StatisticsAdapter inside the
 * C5.c_2.b wrapper reads and writes.
 */
public final class ReferralInvitesAdapter implements Adapter {

    public static final ReferralInvitesAdapter INSTANCE = new ReferralInvitesAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("referralInvites");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralStatsContainer referralStatsContainer = (ReferralStatsContainer) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(referralStatsContainer, "value");
        writer.name("referralInvites");
        C5.c_2.b(C5.c_2.c(StatisticsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, referralStatsContainer.referralInvites);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The local is named referralStats, but it holds the "referralInvites" key.
        ReferralStatsData referralStats = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            referralStats = (ReferralStatsData) C5.c_2.b(C5.c_2.c(StatisticsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no required-field check here: if "referralInvites" is absent, the container
        // holds null.
        return new ReferralStatsContainer(referralStats);
    }
}
