package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductData;
import model.ProductDataWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the optional "data" field onto ProductDataWrapper.
 */
public final class NullableDataAdapter implements Adapter {
    public static final NullableDataAdapter INSTANCE = new NullableDataAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductData productData = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null come back as null instead of reaching the
            // object adapter.
            productData = (ProductData) C5.c_2.b(C5.c_2.c(ProductAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here. A null or entirely absent "data" both give a wrapper
        // holding null.
        return new ProductDataWrapper(productData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductDataWrapper value2 = (ProductDataWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(ProductAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.data);
    }
}
