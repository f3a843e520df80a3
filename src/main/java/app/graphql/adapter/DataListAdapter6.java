/*
 * Converts SelectCampaigns to and from a response object whose data field is a list of campaigns.
 * Each element is handled by CampaignAdapter through the C5.c_2.c and C5.c_2.a wrappers, written
 * with e and read with c.
 */
package app.graphql.adapter;

import app.graphql.SelectCampaigns;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter6 implements C5.a_2 {
    public static final DataListAdapter6 INSTANCE = new DataListAdapter6();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        SelectCampaigns selectCampaigns = (SelectCampaigns) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(selectCampaigns, "value");
        writer.O0("data");
        C5.c_2.a(C5.c_2.c(CampaignAdapter.INSTANCE, false)).e(writer, customScalarAdapters, selectCampaigns.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // The read result is cast to ArrayList and the last data entry wins. arrayList is null
        // until data is seen and goes through vp.g_2.f before SelectCampaigns is built.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(CampaignAdapter.INSTANCE, false)).c(reader, adapters);
        }
        vp.g_2.f(arrayList);
        return new SelectCampaigns(arrayList);
    }
}
