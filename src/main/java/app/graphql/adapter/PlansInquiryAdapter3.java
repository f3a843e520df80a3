/*
 * Converts a PlansInquiryData to and from a JSON object keyed "plansInquiry". The value goes
 * through C5.c_2.a around C5.c_2.c(PriceAdapter3.INSTANCE, false); it is written with e and read
 * with c as a java.util.ArrayList.
 */
package app.graphql.adapter;

import app.graphql.PlansInquiryData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PlansInquiryAdapter3 implements C5.a_2 {
    public static final PlansInquiryAdapter3 INSTANCE = new PlansInquiryAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("plansInquiry");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PlansInquiryData plansInquiryData = (PlansInquiryData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plansInquiryData, "value");
        jsonWriter.O0("plansInquiry");
        C5.c_2.a(C5.c_2.c(PriceAdapter3.INSTANCE, false)).e(jsonWriter, customScalarAdapters, plansInquiryData.plansInquiry);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a(C5.c_2.c(PriceAdapter3.INSTANCE, false)).c(jsonReader, customScalarAdapters);
        }
        // obj is null here if "plansInquiry" never matched. It passes through vp.g_2.f before the
        // ArrayList cast and the constructor.
        vp.g_2.f(obj);
        return new PlansInquiryData((java.util.ArrayList) obj);
    }
}
