package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductListData3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the required "products" list onto ProductListData3.
 */
public final class ProductsAdapter2 implements Adapter {

    public static final ProductsAdapter2 INSTANCE = new ProductsAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("products");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each element is read through TypenameDataAdapter3. A repeated "products" key
            // replaces the whole list instead of appending to it.
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameDataAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // An empty array is accepted. Only an absent "products" key is rejected here.
        Intrinsics.checkNotNull(arrayList);
        return new ProductListData3(arrayList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductListData3 value2 = (ProductListData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("products");
        // Written under the same name that fromJson selects on.
        C5.c_2.a(C5.c_2.c(TypenameDataAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.products);
    }
}
