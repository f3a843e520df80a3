/*
 * Maps an UpgradePlan to and from a JSON object with a single "plan" key. Its value is handled by
 * ProductPriceAdapter through C5.c_2.c with false, with no C5.c_2.b wrapper.
 */
package app.graphql.adapter;

import app.graphql.PlanNameAndPrice;
import app.graphql.UpgradePlan;

import java.util.List;

public final class PlanResponseAdapter implements C5.a_2 {
    public static final PlanResponseAdapter INSTANCE = new PlanResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("plan");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        UpgradePlan upgradePlan = (UpgradePlan) obj;
        jsonWriter.O0("plan");
        C5.c_2.c(ProductPriceAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, upgradePlan.plan);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        PlanNameAndPrice planNameAndPrice = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            planNameAndPrice = (PlanNameAndPrice) C5.c_2.c(ProductPriceAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // The value goes to vp.g_2.f before the UpgradePlan is built, and it is still null at this
        // point if "plan" never appeared.
        vp.g_2.f(planNameAndPrice);
        return new UpgradePlan(planNameAndPrice);
    }
}
