/*
 * Maps a JSON object with the string fields "priceOfferText" and "description" to an Offer and
 * back. Both fields use the string adapter C5.c_2.a in each direction.
 */
package app.graphql.adapter;

import app.graphql.Offer;

import java.util.List;

public final class PriceOfferAdapter implements C5.a_2 {
    public static final PriceOfferAdapter INSTANCE = new PriceOfferAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"priceOfferText", "description"});

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String priceOfferText = null;
        String description = null;
        // Index 0 sets priceOfferText, index 1 sets description, and any other index ends the
        // object. Repeats overwrite earlier values.
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both strings go through vp.g_2.f before the Offer is built, so each must
                    // have been read at least once to be non-null here.
                    vp.g_2.f(priceOfferText);
                    vp.g_2.f(description);
                    return new Offer(priceOfferText, description);
                }
                description = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            } else {
                priceOfferText = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Offer offer = (Offer) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(offer, "value");
        jsonWriter.O0("priceOfferText");
        // C5.c_2.a is held once and used for both fields, the same adapter b reads them with.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, offer.priceOfferText);
        jsonWriter.O0("description");
        stringAdapter.a(jsonWriter, customScalarAdapters, offer.description);
    }
}
