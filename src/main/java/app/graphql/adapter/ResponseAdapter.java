/*
 * Converts a data-or-error response to and from SubscriptionSettingsUpdate2, with data handled by
 * DriftSubscriptionAdapter2 and error by TypenameOptionalErrorAdapter, both passed through the
 * Adapters.b and Adapters.c chain. Neither key is required, so fromJson can return a result with
 * both fields null. toJson writes both keys on each call.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscriptionData;
import app.graphql.ErrorEnvelope;
import app.graphql.SubscriptionSettingsUpdate2;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseAdapter implements Adapter {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();
    /**
     * In fromJson, index 0 is data and index 1 is error.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"data", "error"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionSettingsUpdate2 subscriptionSettingsUpdate = (SubscriptionSettingsUpdate2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSettingsUpdate, "value");
        writer.name("data");
        Adapters.b(Adapters.c(DriftSubscriptionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, subscriptionSettingsUpdate.data);
        writer.name("error");
        // The error side passes true to Adapters.c while data passes false. Reading uses the same
        // flags, so both directions must change together.
        Adapters.b(Adapters.c(TypenameOptionalErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, subscriptionSettingsUpdate.error);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DriftSubscriptionData driftSubscriptionData = null;
        ErrorEnvelope errorEnvelope = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // The branching is inverted: a result other than 0 or 1 returns, 1 reads the error and
            // continues, and 0 falls through to read data. For {"error":{...}} the loop reads the
            // error and then returns SubscriptionSettingsUpdate2(null, error).
            if (selectName != 0) {
                if (selectName != 1) {
                    return new SubscriptionSettingsUpdate2(driftSubscriptionData, errorEnvelope);
                }
                errorEnvelope = (ErrorEnvelope) Adapters.b(Adapters.c(TypenameOptionalErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                continue;
            }
            driftSubscriptionData = (DriftSubscriptionData) Adapters.b(Adapters.c(DriftSubscriptionAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
    }
}
