package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.Rating;
import runtime.RuntimeChecks;

import java.util.List;

/**
 * Maps the single "avgRate" field onto Rating.
 */
public final class AverageRateAdapter implements JsonAdapter {
    public static final AverageRateAdapter INSTANCE = new AverageRateAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("avgRate");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // A repeated "avgRate" key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) GraphqlAdapters.doubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rating is required. The check rejects an absent field before the Double is unboxed.
        RuntimeChecks.checkNotNull(d);
        double doubleValue = d.doubleValue();
        return new Rating(doubleValue);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Rating value2 = (Rating) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("avgRate");
        // The primitive double is boxed for the double adapter and written under the name fromJson
        // selects on.
        GraphqlAdapters.doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value2.avgRate));
    }
}
