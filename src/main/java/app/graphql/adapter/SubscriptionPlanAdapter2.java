package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ChangeFrequencyPlan;
import app.graphql.NextShippingDate;
import app.graphql.Plan;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps ChangeFrequencyPlan to a required "plan" object, an optional localDate "nextBillingDate"
 * and an optional "nextShippingDate" range.
 */
public final class SubscriptionPlanAdapter2 implements Adapter {

    public static final SubscriptionPlanAdapter2 INSTANCE = new SubscriptionPlanAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"plan", "nextBillingDate", "nextShippingDate"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        ChangeFrequencyPlan changeFrequencyPlan = (ChangeFrequencyPlan) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(changeFrequencyPlan, "value");
        jsonWriter.name("plan");
        C5.c_2.c(SubscriptionPlanAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, changeFrequencyPlan.plan);
        jsonWriter.name("nextBillingDate");
        // Only the two date fields are wrapped in Adapters.nullable, so "plan" must be non-null
        // when written.
        C5.c_2.b(customScalarAdapters.a(CustomScalars.localDate)).toJson(jsonWriter, customScalarAdapters, changeFrequencyPlan.nextBillingDate);
        jsonWriter.name("nextShippingDate");
        C5.c_2.b(C5.c_2.c(DateRangeAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, changeFrequencyPlan.nextShippingDate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        Plan plan = null;
        NextShippingDate nextShippingDate = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Indices follow RESPONSE_NAMES order: 0 plan, 1 nextBillingDate, 2 nextShippingDate.
            // A repeated key overwrites the earlier value.
            if (index == 0) {
                plan = (Plan) C5.c_2.c(SubscriptionPlanAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                date = (Date) C5.c_2.b(customScalarAdapters.a(CustomScalars.localDate)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Any other result ends parsing. Only plan is required, and the two dates stay
                // null when absent.
                Intrinsics.checkNotNull(plan);
                return new ChangeFrequencyPlan(plan, date, nextShippingDate);
            } else {
                nextShippingDate = (NextShippingDate) C5.c_2.b(C5.c_2.c(DateRangeAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

}
