/*
 * Converts an OrdersData3 to and from a JSON object whose required "data" key holds a list of
 * order objects. Each element is handled by OrderAdapter3 through Adapters.obj inside
 * Adapters.list. fromJson reads the list, requires it to be present and wraps it. toJson writes
 * the list back with the same element adapter.
 */
package app.graphql.adapter;

import app.graphql.OrdersData3;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DataWrapperAdapter6 implements JsonAdapter {

    public static final DataWrapperAdapter6 INSTANCE = new DataWrapperAdapter6();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("data");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "data" is seen. The list adapter's result is cast to ArrayList before it is
        // stored.
        ArrayList arrayList = null;
        // Only index 0 ("data") is read. A repeated key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) Adapters.list(Adapters.obj(OrderAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "data" key fails here. An empty array passes and gives an OrdersData3 with an
        // empty list.
        Intrinsics.checkNotNull(arrayList);
        return new OrdersData3(arrayList);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OrdersData3 ordersData3 = (OrdersData3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ordersData3, "value");
        jsonWriter.name("data");
        // Must use the same element adapter and flag as fromJson so that a written list reads back
        // as the same shape.
        Adapters.list(Adapters.obj(OrderAdapter3.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, ordersData3.data);
    }
}
