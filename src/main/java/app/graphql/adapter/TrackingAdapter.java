/*
 * Converts TrackingData, an object with one "tracking" field, to and from JSON. The field's value
 * goes to ShipmentAdapter through the same composed adapter on both paths. Reading does not check
 * that the field is present, so without a "tracking" entry the result holds null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Tracking;
import app.graphql.TrackingData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackingAdapter implements Adapter {
    public static final TrackingAdapter INSTANCE = new TrackingAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("tracking");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TrackingData trackingData = (TrackingData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackingData, "value");
        jsonWriter.name("tracking");
        // This chain must match the one in fromJson, or writing and reading would disagree on the
        // field's shape.
        C5.c_2.b(C5.c_2.c(ShipmentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, trackingData.tracking);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Starts null and is returned unchecked if the field never appears.
        Tracking tracking = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // selectName gives 0 only for "tracking", and the Apollo reader returns -1 at the end of
        // the object, which stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            tracking = (Tracking) C5.c_2.b(C5.c_2.c(ShipmentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new TrackingData(tracking);
    }
}
