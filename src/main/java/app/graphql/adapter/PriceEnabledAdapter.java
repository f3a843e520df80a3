/*
 * Maps SamplesSubscription3 to and from a JSON object with a required boolean "enabled" and a
 * required "priceDetails" object. The "priceDetails" object is handled by TypenameNodeAdapter
 * through Adapters.obj with the flag set to true. toJson writes "enabled" then "priceDetails", the
 * order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.PriceDetails;
import app.graphql.SamplesSubscription3;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PriceEnabledAdapter implements JsonAdapter<SamplesSubscription3> {
    public static final PriceEnabledAdapter INSTANCE = new PriceEnabledAdapter();

    /**
     * Index 0 is "enabled" and index 1 is "priceDetails", matching the case labels in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"enabled", "priceDetails"});

    @Override
    public SamplesSubscription3 fromJson(JsonReader reader, c_2 customScalarAdapters) {
        // A boxed Boolean, so that null can mark a field not yet seen.
        Boolean enabled = null;
        PriceDetails priceDetails = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    enabled = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    priceDetails = Adapters.obj(TypenameNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // Both fields must have appeared; if either is missing, its check throws
                    // before SamplesSubscription3 is built.
                    Intrinsics.checkNotNull(enabled);
                    Intrinsics.checkNotNull(priceDetails);
                    return new SamplesSubscription3(enabled, priceDetails);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, SamplesSubscription3 value) {
        writer.name("enabled");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.enabled);

        writer.name("priceDetails");
        Adapters.obj(TypenameNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.priceDetails);
    }
}
