package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Offer;

import java.util.List;

/**
 * Reads a price offer with two string fields, and both are passed to vp.g_2.f before the Offer is
 * built.
 */
public final class PriceOfferAdapter implements Adapter {
    public static final PriceOfferAdapter INSTANCE = new PriceOfferAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"priceOfferText", "description"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String priceOfferText = null;
        String description = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 fills priceOfferText and index 1 fills description, in RESPONSE_NAMES order.
            // Any other index ends the read.
            if (index != 0) {
                if (index != 1) {
                    // Either field is still null here if the response lacked it.
                    vp.g_2.f(priceOfferText);
                    vp.g_2.f(description);
                    return new Offer(priceOfferText, description);
                }
                description = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                priceOfferText = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Offer offer = (Offer) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(offer, "value");
        jsonWriter.name("priceOfferText");
        // One string adapter writes both fields, in the same order as RESPONSE_NAMES.
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offer.priceOfferText);
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offer.description);
    }
}
