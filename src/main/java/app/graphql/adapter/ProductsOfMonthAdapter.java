/*
 * Maps the response object with one required productsOfMonth field to ProductsOfMonthData and
 * back. The nested object is handled by DataListAdapter4 inside an unbuffered ObjectAdapter, which
 * opens and closes that inner JSON object around the delegate's read or write.
 */
package app.graphql.adapter;

import app.graphql.ProductsOfMonth;
import app.graphql.ProductsOfMonthData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class ProductsOfMonthAdapter implements Adapter<ProductsOfMonthData> {

    public static final ProductsOfMonthAdapter INSTANCE = new ProductsOfMonthAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("productsOfMonth");

    @Override
    public ProductsOfMonthData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProductsOfMonth productsOfMonth = null;
        // Index 0 is the only name, so the loop body runs once per productsOfMonth key and stops
        // at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productsOfMonth = (ProductsOfMonth) new ObjectAdapter<>(DataListAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An absent productsOfMonth makes this throw instead of producing data with a null field.
        Intrinsics.checkNotNull(productsOfMonth);
        ProductsOfMonth productsOfMonth2 = productsOfMonth;
        return new ProductsOfMonthData(productsOfMonth2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsOfMonthData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("productsOfMonth");
        // Uses the same wrapper as the reader, so the field is written as a nested object under
        // productsOfMonth.
        new ObjectAdapter<>(DataListAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.productsOfMonth);
    }
}
