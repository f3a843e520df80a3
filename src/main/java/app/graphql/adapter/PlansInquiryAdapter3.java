package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PlansInquiryData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts PlansInquiryData to and from its "plansInquiry" list, with PlanInquiryItemAdapter
 * handling each element.
 */
public final class PlansInquiryAdapter3 implements Adapter {
    public static final PlansInquiryAdapter3 INSTANCE = new PlansInquiryAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("plansInquiry");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlansInquiryData plansInquiryData = (PlansInquiryData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plansInquiryData, "value");
        jsonWriter.name("plansInquiry");
        C5.c_2.a(C5.c_2.c(PlanInquiryItemAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, plansInquiryData.plansInquiry);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each pass overwrites obj, so a repeated key keeps the last list. If the body never runs,
        // obj is still null at the vp.g_2.f call.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a(C5.c_2.c(PlanInquiryItemAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(obj);
        return (java.util.ArrayList) new PlansInquiryData((List) obj);
    }
}
