/*
 * Converts a wrapper object with one "plan" key into a SubscriptionData2 and back. The nested plan
 * goes through NameAdapter4, wrapped by Adapters.c with false and then by Adapters.b, in both
 * directions. A missing key is accepted and stored as a null plan.
 */
package app.graphql.adapter;

import app.graphql.Plan3;
import app.graphql.SubscriptionData2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanWrapperAdapter2 implements Adapter {
    public static final PlanWrapperAdapter2 INSTANCE = new PlanWrapperAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("plan");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionData2 value = (SubscriptionData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("plan");
        // Writing uses the same wrapped NameAdapter4 chain as reading, so the two directions stay
        // symmetric.
        Adapters.b(Adapters.c(NameAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.plan);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Plan3 plan = null;
        // Each "plan" key read replaces the previous value; the loop ends at the first selectName
        // result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            plan = (Plan3) Adapters.b(Adapters.c(NameAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check runs, so an object without "plan" gives a SubscriptionData2 whose plan is
        // null.
        return new SubscriptionData2(plan);
    }
}
