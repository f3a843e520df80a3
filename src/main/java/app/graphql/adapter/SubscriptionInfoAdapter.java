/*
 * Reads and writes BillingPlanData from an object with "nextBillingDate", "shipmentPeriod" and
 * "plan". The date goes through the adapter that customScalarAdapters.a returns for
 * CustomScalars.localDate, inside a nullable wrapper. shipmentPeriod uses DateRangeAdapter and
 * plan uses ObjectIdAdapter. Only the date may be missing or null.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.BillingPlanData;
import app.graphql.ObjectIdData;
import app.graphql.ShipmentPeriod2;
import app.input.CustomScalars;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.Date;
import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionInfoAdapter implements JsonAdapter<BillingPlanData> {
    public static final SubscriptionInfoAdapter INSTANCE = new SubscriptionInfoAdapter();

    /**
     * The position of each name gives its case label: 0 for nextBillingDate, 1 for shipmentPeriod
     * and 2 for plan.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"nextBillingDate", "shipmentPeriod", "plan"});

    @Override
    public BillingPlanData fromJson(JsonReader reader, c_2 customScalarAdapters) {
        Date nextBillingDate = null;
        ShipmentPeriod2 shipmentPeriod = null;
        ObjectIdData plan = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The looked-up scalar adapter's result is cast to java.util.Date. If the
                    // adapter registered for localDate produces another type, this line throws
                    // ClassCastException.
                    nextBillingDate = (Date) Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    shipmentPeriod = Adapters.obj(DateRangeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    plan = Adapters.obj(ObjectIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // nextBillingDate is left out of the checks, so a result without a billing
                    // date is accepted, while shipmentPeriod and plan must both be present.
                    Intrinsics.checkNotNull(shipmentPeriod);
                    Intrinsics.checkNotNull(plan);
                    return new BillingPlanData(nextBillingDate, shipmentPeriod, plan);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, BillingPlanData value) {
        writer.name("nextBillingDate");
        Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).toJson(writer, customScalarAdapters, value.nextBillingDate);

        writer.name("shipmentPeriod");
        Adapters.obj(DateRangeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.shipmentPeriod);

        writer.name("plan");
        Adapters.obj(ObjectIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.plan);

    }
}
