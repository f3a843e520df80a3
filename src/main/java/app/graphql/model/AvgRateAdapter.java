package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import checks.RuntimeChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.List;

/**
 * Adapter for an object with a single required double, avgRate.
 */
public final class AvgRateAdapter implements FieldAdapter {
    public static final AvgRateAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new AvgRateAdapter();
        RESPONSE_NAMES = ListFactory.listOfOne("avgRate");
    }

    @Override
    public final void serialize(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AverageRating value = (AverageRating) obj;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("avgRate");
        BuiltInAdapters.DOUBLE.serialize(writer, customScalarAdapters, value.avgRate);
    }

    @Override
    public final Object deserialize(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Double avgRate = null;
        // Only avgRate is selected. The loop ends at the first other name, and a repeated avgRate
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            avgRate = (Double) BuiltInAdapters.DOUBLE.deserialize(reader, customScalarAdapters);
        }
        // A missing avgRate fails here. The value is unboxed because AverageRating takes a
        // primitive double.
        RuntimeChecks.checkNotNull(avgRate);
        return new AverageRating(avgRate.doubleValue());
    }
}
