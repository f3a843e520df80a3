/*
 * Reads the products field into a list, reading each element through TypenameDetailsAdapter, and
 * wraps it in Products. Writing emits the same list under the same name with the same element
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.Products;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductsListAdapter implements AdapterTypes.JsonAdapter {

    public static final ProductsListAdapter INSTANCE = new ProductsListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("products");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ArrayList products = null;

        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The cast requires the list adapter's result to be an ArrayList. An empty JSON array
            // yields an empty list, which passes the null check below.
            products = (ArrayList) AdapterTypes.Adapters.list(AdapterTypes.Adapters.obj(TypenameDetailsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }

        // Only an absent products field fails here, with a NullPointerException.
        Intrinsics.checkNotNull(products);
        return new Products(products);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Products result = (Products) value;
        jsonWriter.name("products");
        AdapterTypes.Adapters.list(AdapterTypes.Adapters.obj(TypenameDetailsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, result.products);
    }
}
