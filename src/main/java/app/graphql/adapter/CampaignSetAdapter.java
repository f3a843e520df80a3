/*
 * Maps an AdvertisingCampaignData, whose only field is advertisingCampaignSet, to and from a
 * response object. Method a passes the key "advertisingCampaignSet" to the writer and then hands
 * the field value to ErrorOnlyResultAdapter, wrapped through C5.c_2.c. Method b loops over the
 * reader with the same wrapped adapter to build the AdvertisingCampaignSet, then puts it in a new
 * AdvertisingCampaignData.
 */
package app.graphql.adapter;

import app.graphql.AdvertisingCampaignData;
import app.graphql.AdvertisingCampaignSet;

import java.util.List;

public final class CampaignSetAdapter implements C5.a_2 {

    /**
     * One shared instance serves every call, because the class has no instance fields.
     */
    public static final CampaignSetAdapter INSTANCE = new CampaignSetAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("advertisingCampaignSet");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        AdvertisingCampaignData value = (AdvertisingCampaignData) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("advertisingCampaignSet");
        C5.c_2.c(ErrorOnlyResultAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.advertisingCampaignSet);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdvertisingCampaignSet advertisingCampaignSet = null;
        // Each pass where reader.B0(RESPONSE_NAMES) yields 0 replaces the previous value, so only
        // the last set read is kept; any other result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            advertisingCampaignSet = (AdvertisingCampaignSet) C5.c_2.c(ErrorOnlyResultAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }

        vp.g_2.f(advertisingCampaignSet);
        return new AdvertisingCampaignData(advertisingCampaignSet);
    }
}
