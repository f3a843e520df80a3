package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductSearchData;
import app.graphql.ProductSearchResult;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.NullChecks;

import java.util.List;

/**
 * Adapter for ProductSearchData, whose single productSearch field is required.
 */
public final class ProductSearchAdapter implements JsonAdapter {
    public static final ProductSearchAdapter INSTANCE = new ProductSearchAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("productSearch");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ProductSearchData productSearchData = (ProductSearchData) value;
        NullChecks.checkParameter(jsonWriter, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(productSearchData, "value");
        jsonWriter.name("productSearch");
        Adapters.obj(SearchResultsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productSearchData.productSearch);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        NullChecks.checkParameter(jsonReader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ProductSearchResult productSearchResult = null;
        // The loop stops at the first index other than 0; a repeated key overwrites the earlier
        // result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productSearchResult = (ProductSearchResult) Adapters.obj(SearchResultsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without productSearch, or with it null, fails here instead of building data
        // with a null field.
        NullChecks.checkNotNull(productSearchResult);
        return new ProductSearchData(productSearchResult);
    }
}
