/*
 * Converts a ChangePlansInquiry2 to and from a JSON object that holds one changeFrequencyPlans
 * array, with each element handled by SubscriptionPlanAdapter2. INSTANCE is the shared instance,
 * and RESPONSE_NAMES is the key list that fromJson matches names against.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ChangePlansInquiry2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeFrequencyPlansAdapter implements JsonAdapter {
    public static final ChangeFrequencyPlansAdapter INSTANCE = new ChangeFrequencyPlansAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("changeFrequencyPlans");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ChangePlansInquiry2 value2 = (ChangePlansInquiry2) value;
        writer.name("changeFrequencyPlans");
        // The list is written as a JSON array, and the field is not wrapped in Adapters.nullable.
        Adapters.list(Adapters.fieldAdapter(SubscriptionPlanAdapter2.INSTANCE, false)).writeList(writer, customScalarAdapters, value2.changeFrequencyPlans);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList plans = null;

        // selectName gives 0 while the next key is changeFrequencyPlans, and any other result ends
        // the loop. If the key repeats, it is read again and the last array wins.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            ArrayList readPlans = Adapters.list(Adapters.fieldAdapter(SubscriptionPlanAdapter2.INSTANCE, false)).readList(reader, customScalarAdapters);
            plans = readPlans;
        }

        // If the object had no changeFrequencyPlans key, plans is still null and this throws a
        // NullPointerException, so the model is never built without its list.
        Intrinsics.checkNotNull(plans);
        return new ChangePlansInquiry2(plans);
    }
}
