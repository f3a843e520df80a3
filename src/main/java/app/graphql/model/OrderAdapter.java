/*
 * Reads an order object from a GraphQL JSON response into an OrderObj. The fields are id, number,
 * created and estimated shipment dates, delivery month, purchased items, status text and shipment
 * tracking. fromJson switches on the index selectName returns and keeps each value in a local
 * until an index outside 0..7 ends the loop. Only the items list is required. read adapts callers
 * that hold Apollo's reader and scalar adapters to this fromJson.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import app.input.CustomScalars;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class OrderAdapter {
    /**
     * The index of each name is the case label in fromJson: id is 0, shipment is 7; the switch
     * depends on this exact order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "number", "createdDate", "deliveryMonth", "estimatedShipmentDate", "items", "statusText", "shipment"});

    public static OrderObj fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Both date fields are read through the scalar adapter that customScalarAdapters supplies
        // for this local-date scalar type, wrapped as nullable.
        C5.j_2 dateType = CustomScalars.localDate;
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String number = null;
        Date createdDate = null;
        String deliveryMonth = null;
        Date estimatedShipmentDate = null;
        ArrayList items = null;
        String statusText = null;
        ListProductsMobileLandingBlock listProductsMobileLandingBlock = null;
        while (true) {
            // Each case overwrites its local, so a repeated field keeps its last value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Every field except items is read through a nullable adapter, so an explicit
                    // JSON null or an absent field both leave the local null in the result.
                    id = (Long) ResponseAdapters.nullable(ResponseAdapters.LONG).read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    number = (String) ResponseAdapters.NULLABLE_STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    createdDate = (Date) ResponseAdapters.nullable(customScalarAdapters.responseAdapterFor(dateType.a)).read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    deliveryMonth = (String) ResponseAdapters.nullable(ResponseAdapters.STRING).read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    estimatedShipmentDate = (Date) ResponseAdapters.nullable(customScalarAdapters.responseAdapterFor(dateType.a)).read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // Items are read as a list of objects through PurchaseItemWrapperAdapter, and
                    // this is the only list field in the order.
                    items = ResponseAdapters.list(ResponseAdapters.obj(PurchaseItemWrapperAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    statusText = (String) ResponseAdapters.NULLABLE_STRING.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // The shipment field is decoded by TrackingAdapter into a
                    // ListProductsMobileLandingBlock, and may be null.
                    listProductsMobileLandingBlock = (ListProductsMobileLandingBlock) ResponseAdapters.nullable(ResponseAdapters.obj(TrackingAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
                    break;
                default:
                    // items is the one required field: an order without it makes checkNotNull fail
                    // before OrderObj is built.
                    Checks.checkNotNull(items);
                    return new OrderObj(id, number, createdDate, deliveryMonth, estimatedShipmentDate, items, statusText, listProductsMobileLandingBlock);
            }
        }
    }

    /** fromJson under the name other adapters call it, with the reader and adapters under their other names. */
    public static OrderObj read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
