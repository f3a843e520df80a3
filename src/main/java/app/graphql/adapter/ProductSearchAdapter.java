/*
 * Converts ProductSearchData to and from a JSON object with one required field, "productSearch".
 * The nested result goes through SearchResultsAdapter in both directions. fromJson fails if the
 * field is missing.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductSearchData;
import app.graphql.ProductSearchResult;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductSearchAdapter implements JsonAdapter {
    public static final ProductSearchAdapter INSTANCE = new ProductSearchAdapter();
    /**
     * fromJson handles only index 0, "productSearch".
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productSearch");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ProductSearchData productSearchData = (ProductSearchData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSearchData, "value");
        jsonWriter.name("productSearch");
        // There is no nullable wrapper, so productSearch must be set on every value written.
        Adapters.obj(SearchResultsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productSearchData.productSearch);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductSearchResult productSearchResult = null;
        // If "productSearch" repeats, the last value read wins. The loop ends at the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productSearchResult = (ProductSearchResult) Adapters.obj(SearchResultsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "productSearch" leaves the result null and fails here instead of
        // building ProductSearchData with a null result.
        Intrinsics.checkNotNull(productSearchResult);
        return new ProductSearchData(productSearchResult);
    }
}
