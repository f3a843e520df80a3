package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChangePlansInquiry2;
import app.graphql.SubscriptionData;
import java.util.List;

/**
 * Wraps the single "changePlansInquiry" field in SubscriptionData.
 */
public final class ChangePlansInquiryAdapter implements Adapter {
    public static final ChangePlansInquiryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ChangePlansInquiryAdapter changePlansInquiryAdapter = new ChangePlansInquiryAdapter();
        INSTANCE = changePlansInquiryAdapter;
        RESPONSE_NAMES = Zn.a_2.A("changePlansInquiry");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ChangePlansInquiry2 changePlansInquiry = null;
        // An absent key leaves changePlansInquiry null in the result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // This passes false to C5.c_2.c, where ErrorAdapter5 passes true. The writer repeats
            // false, and both sides must change together.
            changePlansInquiry = (ChangePlansInquiry2) C5.c_2.b(C5.c_2.c(ChangeFrequencyPlansAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        return new SubscriptionData(changePlansInquiry);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        SubscriptionData value = (SubscriptionData) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("changePlansInquiry");
        C5.c_2.b(C5.c_2.c(ChangeFrequencyPlansAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.changePlansInquiry);
    }
}
