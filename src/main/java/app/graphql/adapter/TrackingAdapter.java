package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.Tracking;
import app.graphql.TrackingData;
import runtime.Intrinsics;

import java.util.List;

/**
 * Adapter for TrackingData, whose single "tracking" field is nullable.
 */
public final class TrackingAdapter implements JsonAdapter {
    public static final TrackingAdapter INSTANCE = new TrackingAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("tracking");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TrackingData trackingData = (TrackingData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackingData, "value");
        jsonWriter.name("tracking");
        // The name is always written, so a null tracking goes out as an explicit JSON null rather
        // than leaving the field out.
        Adapters.nullable(Adapters.objectAdapter(ShipmentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, trackingData.tracking);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Tracking tracking = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            tracking = (Tracking) Adapters.nullable(Adapters.objectAdapter(ShipmentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so an absent or null "tracking" field yields TrackingData with a
        // null tracking.
        return new TrackingData(tracking);
    }
}
