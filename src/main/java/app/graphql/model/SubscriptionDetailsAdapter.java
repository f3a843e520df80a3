/*
 * Static helpers that read and write a GqlDriftHomeSubscription as one JSON object holding a
 * state, three price-detail blocks and the current month. Reading accepts the fields in any order
 * and hands each to its own adapter, while writing emits them in the order of RESPONSE_NAMES. Each
 * field uses the same adapter wrapping on both sides, so what writeSubscription produces matches
 * what readSubscription expects.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;

import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.List;

public abstract class SubscriptionDetailsAdapter implements C5.a_2 {
    /**
     * Positions in this list are the indices readSubscription branches on, so reordering it
     * changes which field each branch fills.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"state", "priceDetails", "regularPriceDetails", "recurrentPriceDetails", "currentMonth"});

    public static GqlDriftHomeSubscription readSubscription(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AddonSubscriptionState state = null;
        PriceDetails priceDetails = null;
        RegularPriceDetails regularPriceDetails = null;
        RecurrentPriceDetails recurrentPriceDetails = null;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentMonth currentMonth = null;
        while (true) {
            // Index 0 is state, 1 priceDetails, 2 regularPriceDetails, 3 recurrentPriceDetails and
            // 4 currentMonth; any other value ends the read. For example, a reader yielding 1,
            // then 4, then another value fills priceDetails and currentMonth and leaves the rest
            // null.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only priceDetails passes through vp.g_2.f before the object is
                                // built; state, the other two price blocks and currentMonth may
                                // still be null.
                                vp.g_2.f(priceDetails);
                                return new GqlDriftHomeSubscription(state, priceDetails, regularPriceDetails, recurrentPriceDetails, currentMonth);
                            }
                            currentMonth = (CurrentMonth) C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                            continue;
                        }
                        recurrentPriceDetails = (RecurrentPriceDetails) C5.c_2.b(C5.c_2.c(TradingItemTypenameAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                        continue;
                    }
                    regularPriceDetails = (RegularPriceDetails) C5.c_2.b(C5.c_2.c(GqlResultWrapperAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                }
                // priceDetails is the one field read without the outer C5.c_2.b wrapper that the
                // other fields use, matching how writeSubscription writes it.
                priceDetails = (PriceDetails) C5.c_2.c(TypenameValueAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                continue;
            } else {
                state = (AddonSubscriptionState) C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeSubscription(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, GqlDriftHomeSubscription value) {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("state");
        C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).a(jsonWriter, customScalarAdapters, value.state);
        jsonWriter.O0("priceDetails");
        C5.c_2.c(TypenameValueAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, value.priceDetails);
        jsonWriter.O0("regularPriceDetails");
        C5.c_2.b(C5.c_2.c(GqlResultWrapperAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, value.regularPriceDetails);
        jsonWriter.O0("recurrentPriceDetails");
        C5.c_2.b(C5.c_2.c(TradingItemTypenameAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, value.recurrentPriceDetails);
        jsonWriter.O0("currentMonth");
        C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, value.currentMonth);
    }
}
