/*
 * Converts a ChangeFrequencyPlan to and from a JSON object with three fields. "plan" is a required
 * nested object handled by SubscriptionPlanAdapter3. "nextBillingDate" is optional and goes
 * through the adapter customScalarAdapters.a returns for CustomScalars.localDate.
 * "nextShippingDate" is an optional nested object handled by DateRangeAdapter2. Write emits the
 * fields in RESPONSE_NAMES order, and read accepts them in any order by dispatching on
 * selectName's index.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ChangeFrequencyPlan;
import app.graphql.NextShippingDate;
import app.graphql.Plan;
import app.input.CustomScalars;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.Date;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class SubscriptionPlanAdapter2 implements JsonAdapter {

    public static final SubscriptionPlanAdapter2 INSTANCE = new SubscriptionPlanAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"plan", "nextBillingDate", "nextShippingDate"});

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ChangeFrequencyPlan changeFrequencyPlan = (ChangeFrequencyPlan) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(changeFrequencyPlan, "value");
        jsonWriter.name("plan");
        Adapters.obj(SubscriptionPlanAdapter3.INSTANCE, false).write(jsonWriter, customScalarAdapters, changeFrequencyPlan.plan);
        jsonWriter.name("nextBillingDate");
        // Wrapped in Adapters.nullable, so a null billing date is still written under its key.
        Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).write(jsonWriter, customScalarAdapters, changeFrequencyPlan.nextBillingDate);
        jsonWriter.name("nextShippingDate");
        Adapters.nullable(Adapters.obj(DateRangeAdapter2.INSTANCE, false)).write(jsonWriter, customScalarAdapters, changeFrequencyPlan.nextShippingDate);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        Plan plan = null;
        NextShippingDate nextShippingDate = null;
        // Index 0 is plan, 1 is nextBillingDate, 2 is nextShippingDate; anything else ends the
        // object and builds the result.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                plan = (Plan) Adapters.obj(SubscriptionPlanAdapter3.INSTANCE, false).read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                date = (Date) Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).read(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Only plan is checked: e.g. an object with just "plan" gives
                // ChangeFrequencyPlan(plan, null, null), while one without "plan" is rejected.
                Checks.checkNotNull(plan);
                return new ChangeFrequencyPlan(plan, date, nextShippingDate);
            } else {
                // Adapters.nullable lets a JSON null leave nextShippingDate null instead of
                // reaching DateRangeAdapter2.
                nextShippingDate = (NextShippingDate) Adapters.nullable(Adapters.obj(DateRangeAdapter2.INSTANCE, false)).read(jsonReader, customScalarAdapters);
            }
        }
    }

}
