/*
 * Maps PlansInquiryData3 to and from a JSON object holding a "plansInquiry" list and a
 * "subscription" object that may be null. The list elements go through SubscriptionProductAdapter,
 * and the subscription goes through PlanWrapperAdapter2 under a nullable wrapper. fromJson keeps
 * reading names until one falls outside RESPONSE_NAMES, then requires the list.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.PlansInquiryData3;
import app.graphql.SubscriptionData2;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlansInquiryAdapter2 implements JsonAdapter {
    public static final PlansInquiryAdapter2 INSTANCE = new PlansInquiryAdapter2();
    /**
     * The order matters: fromJson treats index 0 as plansInquiry and index 1 as subscription.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"plansInquiry", "subscription"});

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        PlansInquiryData3 plansInquiryData3 = (PlansInquiryData3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(plansInquiryData3, "value");
        jsonWriter.name("plansInquiry");
        // The list has no nullable wrapper, so plansInquiry must hold a list on every value
        // written.
        Adapters.list(Adapters.obj(SubscriptionProductAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, plansInquiryData3.plansInquiry);
        jsonWriter.name("subscription");
        Adapters.nullable(Adapters.obj(PlanWrapperAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, plansInquiryData3.subscription);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        SubscriptionData2 subscriptionData2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated "plansInquiry" replaces the earlier list instead of adding to it.
                arrayList = Adapters.list(Adapters.obj(SubscriptionProductAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(arrayList);
                return new PlansInquiryData3(arrayList, subscriptionData2);
            } else {
                // The nullable wrapper lets a JSON null subscription come back as null.
                subscriptionData2 = (SubscriptionData2) Adapters.nullable(Adapters.obj(PlanWrapperAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
