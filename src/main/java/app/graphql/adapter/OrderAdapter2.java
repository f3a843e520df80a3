/*
 * Converts a subscription shipment status with four optional fields to and from JSON: a long id
 * stored as subscriptionId, an OrderStatus through GraphqlTypeAdapter.ORDER_STATUS, a shipment
 * through TrackingAdapter, and a date through the custom scalar adapter that custom returns for
 * CustomScalars.localDate.a. Every field is nullable in both directions.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.SubscriptionShipmentStatus;
import app.graphql.TrackingData;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.input.CustomScalars;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.OrderStatus;

import java.util.Date;
import java.util.List;

public final class OrderAdapter2 implements Json.JsonAdapter {
    public static final OrderAdapter2 INSTANCE = new OrderAdapter2();

    /**
     * Index order here matches the switch in fromJson: 0 id, 1 status, 2 shipment, 3
     * estimatedShipmentDate.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOfAll(new String[]{"id", "status", "shipment", "estimatedShipmentDate"});

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        SubscriptionShipmentStatus value = (SubscriptionShipmentStatus) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The JSON key id carries value.subscriptionId; every key is written, with null values
        // passed to the nullable wrappers.
        writer.name("id");
        Json.Adapters.nullable(Json.Adapters.longAdapter).toJson(writer, custom, value.subscriptionId);
        writer.name("status");
        Json.Adapters.nullable(GraphqlTypeAdapter.ORDER_STATUS).toJson(writer, custom, value.status);
        writer.name("shipment");
        Json.Adapters.nullable(Json.Adapters.wrap(TrackingAdapter.INSTANCE, false)).toJson(writer, custom, value.shipment);
        writer.name("estimatedShipmentDate");
        // The date adapter is looked up from custom at call time, so it depends on what the caller
        // registered in CustomScalarAdapters.
        Json.Adapters.nullable(custom.responseAdapterFor(CustomScalars.localDate.a)).toJson(writer, custom, value.estimatedShipmentDate);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        Long id = null;
        OrderStatus status = null;
        TrackingData shipment = null;
        Date estimatedShipmentDate = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    id = (Long) Json.Adapters.nullable(Json.Adapters.longAdapter).fromJson(reader, custom);
                    break;
                case 1:
                    status = (OrderStatus) Json.Adapters.nullable(GraphqlTypeAdapter.ORDER_STATUS).fromJson(reader, custom);
                    break;
                case 2:
                    shipment = (TrackingData) Json.Adapters.nullable(Json.Adapters.wrap(TrackingAdapter.INSTANCE, false)).fromJson(reader, custom);
                    break;
                case 3:
                    // The adapter's result is cast to Date, so the registered adapter must produce
                    // java.util.Date.
                    estimatedShipmentDate = (Date) Json.Adapters.nullable(custom.responseAdapterFor(CustomScalars.localDate.a)).fromJson(reader, custom);
                    break;
                // Any other selectName result ends parsing; since no check is made, absent fields
                // stay null. Example: {'status':...,'id':7} gives id 7, the parsed status, and
                // null shipment and date.
                default:
                    return new SubscriptionShipmentStatus(id, status, shipment, estimatedShipmentDate);
            }
        }
    }
}
