/*
 * Converts an AdvertisingCampaignSet to and from a JSON object keyed "error", and only its error
 * field is written or read. The value goes through C5.c_2.b around
 * C5.c_2.c(ErrorResultAdapter13.INSTANCE, true).
 */
package app.graphql.adapter;

import app.graphql.AdvertisingCampaignSet;
import app.graphql.ErrorResult13;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorOnlyResultAdapter implements C5.a_2 {
    public static final ErrorOnlyResultAdapter INSTANCE = new ErrorOnlyResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AdvertisingCampaignSet advertisingCampaignSet = (AdvertisingCampaignSet) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(advertisingCampaignSet, "value");
        jsonWriter.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorResultAdapter13.INSTANCE, true)).a(jsonWriter, customScalarAdapters, advertisingCampaignSet.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Loops while B0 returns 0. A repeated "error" key keeps the last value, and a missing one
        // gives an AdvertisingCampaignSet built with null.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(ErrorResultAdapter13.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        return new AdvertisingCampaignSet((ErrorResult13) obj);
    }
}
