/*
 * Converts a ProductSearchResult to and from a JSON object with a "products" list of
 * TypedValueAdapter objects, a "bestsellers" boolean and an "autocompletes" list of strings.
 * fromJson fills the fields in any order and returns once selectName reports no further match,
 * after requiring all three. toJson writes them in RESPONSE_NAMES order. The boolean is boxed for
 * the adapter.
 */
package app.graphql.adapter;

import app.graphql.ProductSearchResult;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsAdapter implements JsonAdapter {

    public static final SearchResultsAdapter INSTANCE = new SearchResultsAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("products", "bestsellers", "autocompletes");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null can mean "not read yet". It is unboxed only after the null check.
        Boolean bool = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (true) {
            // 0 is products, 1 is bestsellers, 2 is autocompletes, and any other result ends the
            // object.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = (ArrayList) Adapters.list(Adapters.obj(TypedValueAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Reaching this branch with anything other than 2 means every key has been
                // consumed.
                if (selectName != 2) {
                    // The checks run as products, then bestsellers, then autocompletes, so a
                    // missing key fails here with no partial result.
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(arrayList2);
                    // For example, {"autocompletes":["a"],"products":[],"bestsellers":true}
                    // returns ProductSearchResult(empty list, true, ["a"]).
                    return new ProductSearchResult(arrayList, booleanValue, arrayList2);
                }
                // Each element goes through the plain string adapter, not a nullable one.
                arrayList2 = (ArrayList) Adapters.list(Adapters.stringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A repeated "bestsellers" key keeps the last value read.
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductSearchResult productSearchResult = (ProductSearchResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSearchResult, "value");
        jsonWriter.name("products");
        Adapters.list(Adapters.obj(TypedValueAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productSearchResult.products);
        jsonWriter.name("bestsellers");
        // The primitive field is boxed because the adapter's toJson takes an Object.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(productSearchResult.bestsellers));
        jsonWriter.name("autocompletes");
        Adapters.list(Adapters.stringAdapter).toJson(jsonWriter, customScalarAdapters, productSearchResult.autocompletes);
    }
}
