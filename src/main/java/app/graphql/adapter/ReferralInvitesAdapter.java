/*
 * Converts a ReferralStatsContainer to and from an object with one "referralInvites" key. Its
 * value goes through StatisticsAdapter wrapped by C5.c_2.b in both directions. Reading loops while
 * B0 reports index 0 and keeps the last value read.
 */
package app.graphql.adapter;

import app.graphql.ReferralStatsContainer;
import app.graphql.ReferralStatsData;

import java.util.List;

public final class ReferralInvitesAdapter implements C5.a_2 {

    public static final ReferralInvitesAdapter INSTANCE = new ReferralInvitesAdapter();

    public static final ReferralInvitesAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("referralInvites");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ReferralStatsContainer referralStatsContainer = (ReferralStatsContainer) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(referralStatsContainer, "value");
        writer.O0("referralInvites");
        // The same C5.c_2.b wrapping is built again in b for reading, so a change to the nested
        // adapter must be made in both places.
        C5.c_2.b(C5.c_2.c(StatisticsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, referralStatsContainer.referralInvites);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ReferralStatsData referralStats = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            referralStats = (ReferralStatsData) C5.c_2.b(C5.c_2.c(StatisticsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // No step follows the loop, so a missing "referralInvites" key gives a
        // ReferralStatsContainer holding null. CartDeleteAdapter, by contrast, passes its value
        // through vp.g_2.f first.
        return new ReferralStatsContainer(referralStats);
    }
}
