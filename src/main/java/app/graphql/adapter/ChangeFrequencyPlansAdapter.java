package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ChangePlansInquiry2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the single required changeFrequencyPlans list of a ChangePlansInquiry2.
 */
public final class ChangeFrequencyPlansAdapter implements Adapter {
    public static final ChangeFrequencyPlansAdapter INSTANCE = new ChangeFrequencyPlansAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("changeFrequencyPlans");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ChangePlansInquiry2 value2 = (ChangePlansInquiry2) value;
        writer.name("changeFrequencyPlans");
        C5.c_2.a(C5.c_2.c(SubscriptionPlanAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.changeFrequencyPlans);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList plans = null;

        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element goes through SubscriptionPlanAdapter2 with no nullable wrapper. A
            // repeated key replaces the whole list.
            ArrayList readPlans = (ArrayList) C5.c_2.a(C5.c_2.c(SubscriptionPlanAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            plans = readPlans;
        }

        // An empty list passes. Only a list that was never read is rejected here.
        Intrinsics.checkNotNull(plans);
        return new ChangePlansInquiry2(plans);
    }
}
