/*
 * Reads and writes a single optional "data" field, holding a RecommenderProductsData2 built by
 * RecommenderAdapter2, inside a RecommenderProductsDataWrapper. The nested adapter is wrapped in
 * GraphqlAdapters.nullable in both directions.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.RecommenderProductsData2;
import model.RecommenderProductsDataWrapper;
import runtime.RuntimeChecks;

import java.util.List;

public final class DataAdapter5 implements JsonAdapter {
    public static final DataAdapter5 INSTANCE = new DataAdapter5();

    /**
     * Index 0 is "data"; any other selectName result ends the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is no null check after the loop, so this stays null when "data" is missing or is
        // JSON null.
        RecommenderProductsData2 recommenderProductsData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a null "data" through instead of passing it on to
            // RecommenderAdapter2.
            recommenderProductsData2 = (RecommenderProductsData2) GraphqlAdapters.nullable(GraphqlAdapters.obj(RecommenderAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the required-field adapters nearby, the wrapper is built even when the value is
        // null.
        return new RecommenderProductsDataWrapper(recommenderProductsData2);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecommenderProductsDataWrapper value2 = (RecommenderProductsDataWrapper) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("data");
        // Writing uses the same nullable-over-obj composition, so a null data value is written
        // rather than rejected.
        GraphqlAdapters.nullable(GraphqlAdapters.obj(RecommenderAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
    }
}
