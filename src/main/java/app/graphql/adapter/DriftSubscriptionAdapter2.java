/*
 * Converts DriftSubscriptionData to and from a JSON object with one required "driftSubscription"
 * field. The nested object goes to TypenameErrorAdapter3 through Adapters.obj with the flag set to
 * true, and the read and write paths use the same call.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.DriftSubscription4;
import app.graphql.DriftSubscriptionData;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DriftSubscriptionAdapter2 implements JsonAdapter<DriftSubscriptionData> {
    public static final DriftSubscriptionAdapter2 INSTANCE = new DriftSubscriptionAdapter2();

    /**
     * Index 0 of this list is the case label that reads "driftSubscription"; every other index
     * ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("driftSubscription");

    @Override
    public DriftSubscriptionData fromJson(JsonReader reader, c_2 customScalarAdapters) {
        DriftSubscription4 driftSubscription = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    driftSubscription = Adapters.obj(TypenameErrorAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws when the object closed without "driftSubscription", so a
                    // DriftSubscriptionData is never built with a null field.
                    Intrinsics.checkNotNull(driftSubscription);
                    return new DriftSubscriptionData(driftSubscription);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, DriftSubscriptionData value) {
        writer.name("driftSubscription");
        Adapters.obj(TypenameErrorAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.driftSubscription);
    }
}
