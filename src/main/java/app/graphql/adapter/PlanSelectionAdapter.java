package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.SubscriptionPlan;
import app.graphql.UpgradePlan2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps UpgradePlan2 with two required fields: "plan" via SubscriptionPlanAdapter and the boolean
 * "selected".
 */
public final class PlanSelectionAdapter implements Adapter {
    public static final PlanSelectionAdapter INSTANCE = new PlanSelectionAdapter();
    /**
     * Index 0 is "plan" and 1 is "selected". Keep the read branches in step with this order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("plan", "selected");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UpgradePlan2 upgradePlan2 = (UpgradePlan2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upgradePlan2, "value");
        jsonWriter.name("plan");
        C5.c_2.c(SubscriptionPlanAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, upgradePlan2.plan);
        jsonWriter.name("selected");
        // selected is a primitive boolean, boxed here for the generic boolean adapter.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(upgradePlan2.selected));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionPlan subscriptionPlan = null;
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                subscriptionPlan = (SubscriptionPlan) C5.c_2.c(SubscriptionPlanAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required. selected is a primitive in UpgradePlan2, so a missing
                // value must be caught before unboxing.
                Intrinsics.checkNotNull(subscriptionPlan);
                Intrinsics.checkNotNull(bool);
                return new UpgradePlan2(subscriptionPlan, bool.booleanValue());
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
