package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;

import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.List;

/**
 * Holds only static read and write helpers for GqlDriftHomeSubscription. The class is abstract and
 * has no instance.
 */
public abstract class SubscriptionDetailsAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"state", "priceDetails", "regularPriceDetails", "recurrentPriceDetails", "currentMonth"});

    public static GqlDriftHomeSubscription readSubscription(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AddonSubscriptionState state = null;
        PriceDetails priceDetails = null;
        RegularPriceDetails regularPriceDetails = null;
        RecurrentPriceDetails recurrentPriceDetails = null;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentMonth currentMonth = null;
        // Keys may come in any order, and a repeated key overwrites the earlier value. Any index
        // past 4 ends the read with whatever was collected.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only priceDetails is checked here. state and the other three
                                // details stay null when their keys are absent.
                                vp.g_2.f(priceDetails);
                                return new GqlDriftHomeSubscription(state, priceDetails, regularPriceDetails, recurrentPriceDetails, currentMonth);
                            }
                            currentMonth = (CurrentMonth) C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        }
                        recurrentPriceDetails = (RecurrentPriceDetails) C5.c_2.b(C5.c_2.c(TradingItemTypenameAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    }
                    regularPriceDetails = (RegularPriceDetails) C5.c_2.b(C5.c_2.c(ResultWrapperAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                // priceDetails is read without the C5.c_2.b wrapper that the other four fields
                // use. writeSubscription writes it the same way, so the two must change together.
                priceDetails = (PriceDetails) C5.c_2.c(TypenameValueAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                continue;
            } else {
                state = (AddonSubscriptionState) C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all five fields in RESPONSE_NAMES order, whatever order they were read in.
     */
    public static void writeSubscription(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GqlDriftHomeSubscription value) throws java.io.IOException {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("state");
        C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).toJson(jsonWriter, customScalarAdapters, value.state);
        jsonWriter.name("priceDetails");
        C5.c_2.c(TypenameValueAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, value.priceDetails);
        jsonWriter.name("regularPriceDetails");
        C5.c_2.b(C5.c_2.c(ResultWrapperAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.regularPriceDetails);
        jsonWriter.name("recurrentPriceDetails");
        C5.c_2.b(C5.c_2.c(TradingItemTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.recurrentPriceDetails);
        jsonWriter.name("currentMonth");
        C5.c_2.b(C5.c_2.c(ProductItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.currentMonth);
    }
}
