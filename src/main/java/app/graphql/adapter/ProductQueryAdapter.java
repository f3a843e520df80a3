/*
 * Wraps the product query result: the required product field is written and read through
 * DataWrapperAdapter4, and fromJson wraps it in ProductData3.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.DataWrapper4;
import app.graphql.ProductData3;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductQueryAdapter implements Json.JsonAdapter {
    public static final ProductQueryAdapter INSTANCE = new ProductQueryAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("product");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        ProductData3 value = (ProductData3) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        // Written without a nullable wrapper, matching the non-null check on read.
        Json.Adapters.wrap(DataWrapperAdapter4.INSTANCE, false).toJson(writer, custom, value.product);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        DataWrapper4 product = null;
        // Only the name product keeps the loop running; a repeat replaces the earlier value, and
        // any other name stops reading.
        while (reader.selectName(KEYS) == 0) {
            product = (DataWrapper4) Json.Adapters.wrap(DataWrapperAdapter4.INSTANCE, false).fromJson(reader, custom);
        }

        // Throws when product never appeared, so fromJson never builds a ProductData3 around null.
        Intrinsics.checkNotNull(product);
        return new ProductData3(product);
    }
}
