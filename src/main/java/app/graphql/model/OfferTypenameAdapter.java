/*
 * Maps an Offer to and from a __typename key plus the ZaltaLioOffer fields. Reading takes
 * __typename first and then calls reader.D0(). It then hands the same reader to
 * OfferDetailsAdapter.read for the offer fields. Writing emits __typename and then writes the five
 * offer fields directly, without going through OfferDetailsAdapter.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * An Offer is __typename plus a ZaltaLioOffer whose fields sit inline in the same object
 * rather than under a nested key.
 */
public final class OfferTypenameAdapter implements C5.a_2 {
    public static final OfferTypenameAdapter INSTANCE = new OfferTypenameAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Offer value = (Offer) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // Loads the fragment adapter class; the value itself is unused.
        List fragmentResponseNames = OfferDetailsAdapter.RESPONSE_NAMES;
        // The offer fields are written here in the order image, priceOfferText, description,
        // whatYouAreGetting, freeProductsAmount. Each uses its own field adapter. A change to the
        // offer shape must be matched here and in OfferDetailsAdapter.
        ZaltaLioOffer offer = value.zaltaLioOffer;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(offer, "value");
        writer.O0("image");
        C5.c_2.a.a(writer, customScalarAdapters, offer.image);
        writer.O0("priceOfferText");
        C5.c_2.a.a(writer, customScalarAdapters, offer.priceOfferText);
        writer.O0("description");
        C5.c_2.a.a(writer, customScalarAdapters, offer.description);
        writer.O0("whatYouAreGetting");
        C5.c_2.i.a(writer, customScalarAdapters, offer.whatYouAreGetting);
        writer.O0("freeProductsAmount");
        C5.c_2.e.a(writer, customScalarAdapters, offer.freeProductsAmount);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while the dispatch value is 0, so a repeated __typename keeps the last value.
        // The first other key stops the loop and the offer read begins.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        ZaltaLioOffer offer = OfferDetailsAdapter.read(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Offer(typename, offer);
    }
}
