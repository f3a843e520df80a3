/*
 * Converts a ZaltaLio between objects and a JSON object of five members: a nested plan
 * description, a label string, a price held as a primitive long, a nested recipient and a nested
 * offer. a writes the members in RESPONSE_NAMES order. b collects them in any order and builds the
 * result once B0 returns an index outside 0 to 4. Only label and price must be present; the three
 * nested members may be absent and then stay null.
 */
package app.graphql.adapter;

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
public final class PlanOfferAdapter2 implements C5.a_2 {
    public static final PlanOfferAdapter2 INSTANCE = new PlanOfferAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("plan", "label", "price", "recipient", "offer");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ZaltaLio zaltaLio = (ZaltaLio) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(zaltaLio, "value");
        writer.O0("plan");
        // plan, recipient and offer each go through their own adapter wrapped by C5.c_2.c and
        // C5.c_2.b, the same chain b uses to read them back.
        C5.c_2.b(C5.c_2.c(DescriptionBillingPeriodAdapter.INSTANCE, false)).a(writer, customScalarAdapters, zaltaLio.plan);
        writer.O0("label");
        C5.c_2.a.a(writer, customScalarAdapters, zaltaLio.label);
        writer.O0("price");
        // price is a primitive long in the model, so it is boxed here for C5.c_2.e and read back
        // as a Long in b.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(zaltaLio.price));
        writer.O0("recipient");
        C5.c_2.b(C5.c_2.c(EmailDateAdapter.INSTANCE, false)).a(writer, customScalarAdapters, zaltaLio.recipient);
        writer.O0("offer");
        C5.c_2.b(C5.c_2.c(PriceOfferAdapter.INSTANCE, false)).a(writer, customScalarAdapters, zaltaLio.offer);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // price is held boxed so b can tell "not yet read" (null) apart from a real value such as
        // 0.
        Long price = null;
        PlanDescription planDescription = null;
        String label = null;
        Recipient recipient = null;
        Offer offer = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // For example, a response with plan, label and offer but no price
                                // leaves price null, so this check fails and no ZaltaLio is built.
                                // A missing recipient, by contrast, is passed on as null.
                                Intrinsics.checkNotNull(label);
                                Intrinsics.checkNotNull(price);
                                return new ZaltaLio(planDescription, label, price.longValue(), recipient, offer);
                            }
                            offer = (Offer) C5.c_2.b(C5.c_2.c(PriceOfferAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                        } else {
                            recipient = (Recipient) C5.c_2.b(C5.c_2.c(EmailDateAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                        }
                    } else {
                        price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) C5.c_2.a.b(reader, customScalarAdapters);
                }
            } else {
                planDescription = (PlanDescription) C5.c_2.b(C5.c_2.c(DescriptionBillingPeriodAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
