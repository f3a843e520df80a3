/*
 * Converts OrderData, a "__typename" plus an order object, to and from one flat JSON object.
 * fromJson reads the typename in a first pass, rewinds, and lets OrderAdapter.read parse the order
 * fields from the same object. toJson writes the typename and then writes every order field inline
 * itself, rather than handing them to OrderAdapter. Both the typename and the order object are
 * required.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.OrderData;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.model.OrderAdapter;
import app.graphql.model.OrderObj;
import app.graphql.model.PurchaseItemWrapperAdapter;
import app.graphql.model.TrackingAdapter;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderAdapter3 implements JsonAdapter {
    public static final OrderAdapter3 INSTANCE = new OrderAdapter3();
    /**
     * Only the typename is matched in the first pass. The order fields are left for
     * OrderAdapter.read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        OrderData orderData = (OrderData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, orderData.typename);
        List responseNames = OrderAdapter.RESPONSE_NAMES;
        OrderObj orderObj = orderData.orderObj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The order object is required. A null orderObj fails here, after "__typename" is written
        // but before any order field is written.
        Intrinsics.checkNotNullParameter(orderObj, "value");
        jsonWriter.name("id");
        // The id is wrapped as nullable, so an order without an id is written as JSON null.
        Adapters.nullable(Adapters.IdAdapter).toJson(jsonWriter, customScalarAdapters, orderObj.id);
        jsonWriter.name("number");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, orderObj.number);
        jsonWriter.name("createdDate");
        C5.j_2 dateType = CustomScalars.localDate;
        // Both date fields use the adapter obtained from customScalarAdapters for
        // CustomScalars.localDate, wrapped as nullable.
        Adapters.nullable(customScalarAdapters.a(dateType)).toJson(jsonWriter, customScalarAdapters, orderObj.createdDate);
        jsonWriter.name("deliveryMonth");
        // deliveryMonth uses a nullable wrapper around the plain string adapter, so it may be
        // null.
        Adapters.nullable(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, orderObj.deliveryMonth);
        jsonWriter.name("estimatedShipmentDate");
        Adapters.nullable(customScalarAdapters.a(dateType)).toJson(jsonWriter, customScalarAdapters, orderObj.estimatedShipmentDate);
        jsonWriter.name("items");
        // items has no nullable wrapper, so this field must hold a list. Each element goes through
        // PurchaseItemWrapperAdapter.
        Adapters.list(Adapters.obj(PurchaseItemWrapperAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, orderObj.items);
        jsonWriter.name("statusText");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, orderObj.statusText);
        jsonWriter.name("shipment");
        // shipment may be null. When present, it goes through TrackingAdapter.
        Adapters.nullable(Adapters.obj(TrackingAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, orderObj.shipment);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If "__typename" repeats, the last value read is kept. The pass stops at the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename pass has moved the reader into the object, so it is rewound before
        // OrderAdapter.read parses the order fields from that same object.
        jsonReader.rewind();
        OrderObj orderObjRead = OrderAdapter.read(jsonReader, customScalarAdapters);
        // This check runs after the order is read, so a missing "__typename" fails only once the
        // order fields have been parsed.
        Intrinsics.checkNotNull(str);
        return new OrderData(str, orderObjRead);
    }
}
