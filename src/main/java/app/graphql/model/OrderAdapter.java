package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.input.CustomScalars;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads an OrderObj from the eight fields in RESPONSE_NAMES. This class has no writer.
 */
public abstract class OrderAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "number", "createdDate", "deliveryMonth", "estimatedShipmentDate", "items", "statusText", "shipment"});

    public static OrderObj fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // This one scalar type decodes both createdDate and estimatedShipmentDate.
        CustomScalarType dateType = CustomScalars.localDate;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String number = null;
        Date createdDate = null;
        String deliveryMonth = null;
        Date estimatedShipmentDate = null;
        ArrayList items = null;
        String statusText = null;
        ListProductsMobileLandingBlock listProductsMobileLandingBlock = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is a nullable Long here and may be absent or JSON null.
                    id = (Long) C5.c_2.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    number = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    createdDate = (Date) C5.c_2.b(customScalarAdapters.a(dateType)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // number, deliveryMonth and statusText all accept JSON null, whether through
                    // NULLABLE_STRING or nullable(STRING).
                    deliveryMonth = (String) C5.c_2.b(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    estimatedShipmentDate = (Date) C5.c_2.b(customScalarAdapters.a(dateType)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // items is the only required field. A missing "items" fails the check below,
                    // while an empty array yields an empty list.
                    items = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(PurchaseItemWrapperAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    statusText = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // The "shipment" field is decoded by TrackingAdapter into a
                    // ListProductsMobileLandingBlock.
                    listProductsMobileLandingBlock = (ListProductsMobileLandingBlock) C5.c_2.b(C5.c_2.c(TrackingAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends the object.
                default:
                    Intrinsics.checkNotNull(items);
                    return new OrderObj(id, number, createdDate, deliveryMonth, estimatedShipmentDate, items, statusText, listProductsMobileLandingBlock);
            }
        }
    }
}
