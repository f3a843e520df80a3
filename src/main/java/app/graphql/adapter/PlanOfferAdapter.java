/*
 * Converts GiftPlansInquiry, made of a representation, a list of plans and an offer, to and from a
 * JSON object. The fields use these adapters: representation goes through TypenameFragmentAdapter4
 * wrapped by C5.c_2.c with true. plans go through PlanRepresentationAdapter wrapped by C5.c_2.c
 * and C5.c_2.a. offer goes through the ECOMMERCE_PRICE_RULES_AND_OFFERS adapter from
 * GraphqlTypeAdapter wrapped by C5.c_2.b. The writer emits the three names in the order
 * representation, plans, offer. The reader stores each value by index until it sees an index
 * outside 0 to 2.
 */
package app.graphql.adapter;

import app.graphql.GiftPlansInquiry;
import app.graphql.ZaltaLioRepresentation;
import app.graphql.adapter2.GraphqlTypeAdapter;

import com.sydalia.graphql.recurly.type.EcommercePriceRulesAndOffers;

import java.util.ArrayList;
import java.util.List;

public final class PlanOfferAdapter implements C5.a_2 {
    public static final PlanOfferAdapter INSTANCE = new PlanOfferAdapter();

    /**
     * Positions 0, 1 and 2 are the indexes that b branches on for representation, plans and offer.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"representation", "plans", "offer"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftPlansInquiry value = (GiftPlansInquiry) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("representation");
        C5.c_2.c(TypenameFragmentAdapter4.INSTANCE, true).a(writer, customScalarAdapters, value.representation);
        writer.O0("plans");
        C5.c_2.a(C5.c_2.c(PlanRepresentationAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.plans);
        writer.O0("offer");
        C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS).a(writer, customScalarAdapters, value.offer);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ZaltaLioRepresentation zaltaLioRepresentation = null;
        ArrayList plans = null;
        EcommercePriceRulesAndOffers ecommercePriceRulesAndOffers = null;
        while (true) {
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                zaltaLioRepresentation = (ZaltaLioRepresentation) C5.c_2.c(TypenameFragmentAdapter4.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // plans holds the ArrayList produced by the list adapter. A second plans field
                // replaces it instead of appending to it.
                plans = (ArrayList) C5.c_2.a(C5.c_2.c(PlanRepresentationAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 finishes the read. representation and plans go
                // through vp.g_2.f, but offer does not, so an absent offer reaches
                // GiftPlansInquiry as null.
                if (selectName != 2) {
                    vp.g_2.f(zaltaLioRepresentation);
                    vp.g_2.f(plans);
                    return new GiftPlansInquiry(zaltaLioRepresentation, plans, ecommercePriceRulesAndOffers);
                }
                ecommercePriceRulesAndOffers = (EcommercePriceRulesAndOffers) C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS).b(reader, customScalarAdapters);
            }
        }
    }
}
