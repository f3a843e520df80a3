/*
 * Reads and writes a required "products" array. Each element is decoded by TypenameDataAdapter3
 * through GraphqlAdapters.obj with true as the flag, and the resulting list is stored in
 * ProductListData3. toJson writes the list back under the same key with the same element adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.ProductListData3;
import runtime.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

public final class ProductsAdapter2 implements JsonAdapter {

    public static final ProductsAdapter2 INSTANCE = new ProductsAdapter2();

    /**
     * Index 0 is "products"; any other selectName result ends the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("products");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // readList returns the decoded elements as an ArrayList in array order.
            arrayList = GraphqlAdapters.list(GraphqlAdapters.obj(TypenameDataAdapter3.INSTANCE, true)).readList(reader, customScalarAdapters);
        }
        // A response without "products" fails here. An empty array still yields an empty list and
        // passes.
        RuntimeChecks.checkNotNull(arrayList);
        return new ProductListData3(arrayList);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductListData3 value2 = (ProductListData3) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("products");
        // The element adapter here must match the one in fromJson so that every element is written
        // in the form it is read.
        GraphqlAdapters.list(GraphqlAdapters.obj(TypenameDataAdapter3.INSTANCE, true)).writeList(writer, customScalarAdapters, value2.products);
    }
}
