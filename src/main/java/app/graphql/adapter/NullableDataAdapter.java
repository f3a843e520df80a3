/*
 * Reads and writes an optional "data" field holding a ProductData, wrapped in a
 * RecommendationsProduct. The nested object is handled by ProductAdapter through
 * GraphqlAdapters.obj with true as its second argument, inside a nullable wrapper.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.ProductData;
import app.graphql.RecommendationsProduct;
import runtime.RuntimeChecks;

import java.util.List;

public final class NullableDataAdapter implements JsonAdapter {
    public static final NullableDataAdapter INSTANCE = new NullableDataAdapter();

    /**
     * Index 0 is "data"; any other selectName result ends the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is no null check after the loop, so a missing or JSON-null "data" leaves this
        // null.
        ProductData productData = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The same nullable(obj(ProductAdapter.INSTANCE, true)) composition is used in toJson.
            // Changing the flag in only one direction would make reading and writing disagree.
            productData = (ProductData) GraphqlAdapters.nullable(GraphqlAdapters.obj(ProductAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The wrapper is built even when productData is null.
        return new RecommendationsProduct(productData);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecommendationsProduct value2 = (RecommendationsProduct) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("data");
        GraphqlAdapters.nullable(GraphqlAdapters.obj(ProductAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.data);
    }
}
