package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ProductList2;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps ProductList2 to an object whose only field is the "data" list.
 */
public final class DataAdapter12 implements Adapter {

    public static final DataAdapter12 INSTANCE = new DataAdapter12();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        ProductList2 productList2 = (ProductList2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productList2, "value");
        jsonWriter.name("data");
        // Read uses the same element adapter, so a written list parses back.
        C5.c_2.a(C5.c_2.c(TypenameDetailsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productList2.products);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // A repeated "data" key overwrites the earlier list. The loop stops at the first other
        // name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = C5.c_2.a(C5.c_2.c(TypenameDetailsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Without a "data" field the list stays null and is rejected here.
        Intrinsics.checkNotNull(list);
        return new ProductList2(list);
    }

}
