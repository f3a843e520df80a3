package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.GiftPlansInquiry;
import app.graphql.ZaltaLioRepresentation;
import app.graphql.adapter2.GraphqlTypeAdapter;

import com.sydalia.graphql.recurly.type.EcommercePriceRulesAndOffers;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a GiftPlansInquiry made of its representation, the list of plans and an optional offer.
 */
public final class PlanOfferAdapter implements Adapter {
    public static final PlanOfferAdapter INSTANCE = new PlanOfferAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"representation", "plans", "offer"});

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftPlansInquiry value = (GiftPlansInquiry) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("representation");
        C5.c_2.c(TypenameFragmentAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, value.representation);
        writer.name("plans");
        C5.c_2.a(C5.c_2.c(PlanRepresentationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.plans);
        writer.name("offer");
        C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS).toJson(writer, customScalarAdapters, value.offer);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ZaltaLioRepresentation zaltaLioRepresentation = null;
        ArrayList plans = null;
        EcommercePriceRulesAndOffers ecommercePriceRulesAndOffers = null;
        while (true) {
            // 0, 1 and 2 follow the order of RESPONSE_NAMES. Reordering that list needs the same
            // change to these branches.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                zaltaLioRepresentation = (ZaltaLioRepresentation) C5.c_2.c(TypenameFragmentAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                plans = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(PlanRepresentationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 2) {
                    // representation and plans go through vp.g_2.f before construction. The offer
                    // does not, so an absent offer is passed on as null.
                    vp.g_2.f(zaltaLioRepresentation);
                    vp.g_2.f(plans);
                    return new GiftPlansInquiry(zaltaLioRepresentation, plans, ecommercePriceRulesAndOffers);
                }
                ecommercePriceRulesAndOffers = (EcommercePriceRulesAndOffers) C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
