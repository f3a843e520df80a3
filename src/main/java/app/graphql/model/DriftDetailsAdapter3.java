/*
 * Reads a response object that carries a single optional driftDetails field into DriftDetailsData,
 * handing the nested object to ImagesAdapter.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;

import java.util.List;

public abstract class DriftDetailsAdapter3 implements JsonAdapter {
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = ResponseFieldNames.singletonList("driftDetails");
        RESPONSE_NAMES = names;
    }

    public static DriftDetailsData readDriftDetailsData(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DriftDetails2 driftDetails = null;
        // Each time the next name matches driftDetails, the nested value is parsed. Any other
        // index ends the loop, so an absent field leaves driftDetails null and a repeated field
        // keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            driftDetails = (DriftDetails2) Adapters.nullable(Adapters.obj(ImagesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new DriftDetailsData(driftDetails);
    }
}
