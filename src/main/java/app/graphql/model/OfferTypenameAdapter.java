package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * An Offer is __typename plus a ZaltaLioOffer whose fields sit inline in the same object
 * rather than under a nested key.
 */
public final class OfferTypenameAdapter implements Adapter {
    public static final OfferTypenameAdapter INSTANCE = new OfferTypenameAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Offer value = (Offer) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        // Loads the fragment adapter class; the value itself is unused.
        List fragmentResponseNames = OfferDetailsAdapter.RESPONSE_NAMES;
        // The offer's five fields are written right after __typename at the same level. b()
        // expects them there, so keep both sides in step.
        ZaltaLioOffer offer = value.zaltaLioOffer;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(offer, "value");
        writer.name("image");
        C5.c_2.a.toJson(writer, customScalarAdapters, offer.image);
        writer.name("priceOfferText");
        C5.c_2.a.toJson(writer, customScalarAdapters, offer.priceOfferText);
        writer.name("description");
        C5.c_2.a.toJson(writer, customScalarAdapters, offer.description);
        writer.name("whatYouAreGetting");
        C5.c_2.i.toJson(writer, customScalarAdapters, offer.whatYouAreGetting);
        writer.name("freeProductsAmount");
        C5.c_2.e.toJson(writer, customScalarAdapters, offer.freeProductsAmount);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed here. The loop stops at the first other name, and
        // OfferDetailsAdapter.read takes the remaining fields.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ZaltaLioOffer offer = OfferDetailsAdapter.read(reader, customScalarAdapters);
        // typename is checked only after the offer fields have been read.
        vp.g_2.f(typename);
        return new Offer(typename, offer);
    }
}
