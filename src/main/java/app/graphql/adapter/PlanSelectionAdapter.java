/*
 * Converts UpgradePlan2 to and from an object with a required "plan", handled by
 * SubscriptionPlanAdapter with false, and a required boolean "selected". write emits plan then
 * selected. read takes the fields in any order and keeps the latest value of each. It checks both
 * before building the result.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.SubscriptionPlan;
import app.graphql.UpgradePlan2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PlanSelectionAdapter implements JsonAdapter {
    public static final PlanSelectionAdapter INSTANCE = new PlanSelectionAdapter();
    /**
     * Index 0 is "plan" and index 1 is "selected", matching the branches in read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("plan", "selected");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpgradePlan2 upgradePlan2 = (UpgradePlan2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(upgradePlan2, "value");
        jsonWriter.name("plan");
        Adapters.adapterOf(SubscriptionPlanAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, upgradePlan2.plan);
        jsonWriter.name("selected");
        // selected is boxed with Boolean.valueOf for the generic boolean adapter.
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(upgradePlan2.selected));
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionPlan subscriptionPlan = null;
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                subscriptionPlan = (SubscriptionPlan) Adapters.adapterOf(SubscriptionPlanAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(subscriptionPlan);
                Checks.checkNotNull(bool);
                return new UpgradePlan2(subscriptionPlan, bool.booleanValue());
            } else {
                // Index 1 is "selected"; a repeat replaces the earlier flag.
                bool = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
