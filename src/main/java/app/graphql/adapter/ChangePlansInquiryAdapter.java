/*
 * Converts between a JSON object holding one field, changePlansInquiry, and a SubscriptionData
 * value. The field's contents are handed to ChangeFrequencyPlansAdapter in both directions. The
 * static block builds the shared INSTANCE and the RESPONSE_NAMES list once. Reading matches
 * incoming names against that list, and writing emits the same single field name.
 */
package app.graphql.adapter;

import app.graphql.ChangePlansInquiry2;
import app.graphql.SubscriptionData;
import java.util.List;

public final class ChangePlansInquiryAdapter implements C5.a_2 {
    public static final ChangePlansInquiryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ChangePlansInquiryAdapter changePlansInquiryAdapter = new ChangePlansInquiryAdapter();
        INSTANCE = changePlansInquiryAdapter;
        RESPONSE_NAMES = Zn.a_2.A("changePlansInquiry");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ChangePlansInquiry2 changePlansInquiry = null;
        // Each pass that returns 0 overwrites changePlansInquiry, so a repeated field keeps its
        // last value. If the first call returns anything else, SubscriptionData is built with
        // null.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            changePlansInquiry = (ChangePlansInquiry2) C5.c_2.b(C5.c_2.c(ChangeFrequencyPlansAdapter.INSTANCE, false))
                    .b(reader, customScalarAdapters);
        }
        return new SubscriptionData(changePlansInquiry);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        SubscriptionData value = (SubscriptionData) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("changePlansInquiry");
        C5.c_2.b(C5.c_2.c(ChangeFrequencyPlansAdapter.INSTANCE, false))
                .a(writer, customScalarAdapters, value.changePlansInquiry);
    }
}
