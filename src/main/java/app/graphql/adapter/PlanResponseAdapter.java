package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PlanNameAndPrice;
import app.graphql.UpgradePlan;

import java.util.List;

/**
 * Converts UpgradePlan to and from JSON under the single key "plan".
 */
public final class PlanResponseAdapter implements Adapter {
    public static final PlanResponseAdapter INSTANCE = new PlanResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("plan");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UpgradePlan upgradePlan = (UpgradePlan) obj;
        jsonWriter.name("plan");
        C5.c_2.c(ProductPriceAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, upgradePlan.plan);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PlanNameAndPrice planNameAndPrice = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            planNameAndPrice = (PlanNameAndPrice) C5.c_2.c(ProductPriceAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Each pass that yields index 0 overwrites planNameAndPrice, so only the last value is
        // kept. If none does, it is still null here.
        vp.g_2.f(planNameAndPrice);
        return new UpgradePlan(planNameAndPrice);
    }
}
