package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Catalogue3;
import app.graphql.ProductsData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the optional "data" field. Unlike the other single-field adapters, nothing here is
 * required.
 */
public final class DataResponseAdapter5 implements Adapter {
    public static final DataResponseAdapter5 INSTANCE = new DataResponseAdapter5();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("data");

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Catalogue3 catalogue3 = (Catalogue3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogue3, "value");
        jsonWriter.name("data");
        // nullable lets a null data value be written as JSON null, and fromJson accepts it the
        // same way.
        C5.c_2.b(C5.c_2.c(ProductsFieldAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, catalogue3.data);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductsData productsData = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productsData = (ProductsData) C5.c_2.b(C5.c_2.c(ProductsFieldAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Absent or null data yields a Catalogue3 holding null rather than an error.
        return new Catalogue3(productsData);
    }
}
