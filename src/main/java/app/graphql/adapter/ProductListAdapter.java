/*
 * Converts the single productList field to and from Data3, delegating the nested object to
 * DataAdapter12 through Adapters.c with a false flag. toJson writes the one key and fromJson
 * requires it.
 */
package app.graphql.adapter;

import app.graphql.Data3;
import app.graphql.ProductList2;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListAdapter implements Adapter {
    public static final ProductListAdapter INSTANCE = new ProductListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("productList");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Data3 data = (Data3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("productList");
        // productList is the only key written, so this nested object is the whole output of
        // toJson.
        Adapters.c(DataAdapter12.INSTANCE, false).toJson(writer, customScalarAdapters, data.productList);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductList2 productList = null;
        // Loops while the next key is productList. Any other result ends reading, and a second
        // productList replaces the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productList = (ProductList2) Adapters.c(DataAdapter12.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response missing productList throws NullPointerException here rather than producing a
        // Data3 with a null value.
        Intrinsics.checkNotNull(productList);
        return new Data3(productList);
    }
}
