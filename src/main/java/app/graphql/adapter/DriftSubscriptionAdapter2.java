package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.DriftSubscription4;
import app.graphql.DriftSubscriptionData;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single, required driftSubscription field.
 */
public final class DriftSubscriptionAdapter2 implements Adapter<DriftSubscriptionData> {
    public static final DriftSubscriptionAdapter2 INSTANCE = new DriftSubscriptionAdapter2();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("driftSubscription");

    @Override
    public DriftSubscriptionData fromJson(JsonReader reader, c_2 customScalarAdapters) throws java.io.IOException {
        DriftSubscription4 driftSubscription = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // true is passed as the second argument to obj, as in toJson. Keep the two
                    // calls in step.
                    driftSubscription = C5.c_2.c(TypenameErrorAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An absent driftSubscription fails here instead of producing a data object
                    // with a null field.
                    Intrinsics.checkNotNull(driftSubscription);
                    return new DriftSubscriptionData(driftSubscription);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, DriftSubscriptionData value) throws java.io.IOException {
        writer.name("driftSubscription");
        C5.c_2.c(TypenameErrorAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.driftSubscription);
    }
}
