/*
 * Converts Prices, an object with a single optional "retail" field, to and from JSON.
 * TypenameWrapperAdapter6, wrapped as nullable, parses that field into a Retail. Both directions
 * build the same adapter chain with the same flag, and reading does not require the field.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.Prices;
import app.graphql.Retail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RetailAdapter implements JsonAdapter {
    public static final RetailAdapter INSTANCE = new RetailAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("retail");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Prices prices = (Prices) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prices, "value");
        jsonWriter.name("retail");
        Adapters.nullable(Adapters.objectAdapter(TypenameWrapperAdapter6.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, prices.retail);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Left null when "retail" is missing and passed to Prices that way.
        Retail retail = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps reading while the name index is 0 and stops on anything else, keeping the last
        // "retail" read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            retail = (Retail) Adapters.nullable(Adapters.objectAdapter(TypenameWrapperAdapter6.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new Prices(retail);
    }
}
