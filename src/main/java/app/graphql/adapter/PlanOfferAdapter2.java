package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ZaltaLio;
import app.graphql.PlanDescription;
import app.graphql.Offer;
import app.graphql.Recipient;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ZaltaLio. The order of RESPONSE_NAMES drives the nested branches in b: 0
 * plan, 1 label, 2 price, 3 recipient, 4 offer.
 */
public final class PlanOfferAdapter2 implements Adapter {
    public static final PlanOfferAdapter2 INSTANCE = new PlanOfferAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("plan", "label", "price", "recipient", "offer");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ZaltaLio zaltaLio = (ZaltaLio) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(zaltaLio, "value");
        writer.name("plan");
        C5.c_2.b(C5.c_2.c(DescriptionBillingPeriodAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, zaltaLio.plan);
        writer.name("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, zaltaLio.label);
        writer.name("price");
        // price is a primitive long and is boxed for C5.c_2.e here. The read side unboxes it only
        // after the null check.
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(zaltaLio.price));
        writer.name("recipient");
        C5.c_2.b(C5.c_2.c(EmailDateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, zaltaLio.recipient);
        writer.name("offer");
        C5.c_2.b(C5.c_2.c(PriceOfferAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, zaltaLio.offer);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        PlanDescription planDescription = null;
        String label = null;
        Recipient recipient = null;
        Offer offer = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // Only label and price are required and throw when missing. plan,
                                // recipient and offer pass through as null, and a repeated key
                                // keeps its last value.
                                Intrinsics.checkNotNull(label);
                                Intrinsics.checkNotNull(price);
                                return new ZaltaLio(planDescription, label, price.longValue(), recipient, offer);
                            }
                            offer = (Offer) C5.c_2.b(C5.c_2.c(PriceOfferAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            recipient = (Recipient) C5.c_2.b(C5.c_2.c(EmailDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        price = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                planDescription = (PlanDescription) C5.c_2.b(C5.c_2.c(DescriptionBillingPeriodAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
