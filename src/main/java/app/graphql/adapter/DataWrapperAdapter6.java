package app.graphql.adapter;

import app.graphql.OrdersData3;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the single required list "data".
 */
public final class DataWrapperAdapter6 implements Adapter {

    public static final DataWrapperAdapter6 INSTANCE = new DataWrapperAdapter6();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("data");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // A repeated key replaces the whole list; it does not append to it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(ProductObjAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "data" fails here. An empty list is accepted.
        Intrinsics.checkNotNull(arrayList);
        return new OrdersData3(arrayList);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OrdersData3 ordersData3 = (OrdersData3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ordersData3, "value");
        jsonWriter.name("data");
        C5.c_2.a(C5.c_2.c(ProductObjAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, ordersData3.data);
    }
}
